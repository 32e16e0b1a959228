/*
 * Shows a screen with three buttons leading to Startseite, UebersichtActivity or
 * P12aSchritt1Activity. onCreate sets the layout, finds the buttons and registers a listener on
 * each. Every listener calls a protected start method that sends an explicit Intent without extras
 * and then finishes this screen. The target screen therefore receives no data from here and sits
 * alone on the back stack.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P12aActivity extends AppCompatActivity {

    private Button buttonP12aStartseite;
    private Button buttonP12aUebersicht;
    private Button buttonP12aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the lookups below, because findViewById searches only the content view set
        // here.
        setContentView(R.layout.activityp12a);

        // If an id is not in the layout, null comes back and setOnClickListener below throws; a
        // non-Button view fails the cast.
        buttonP12aStartseite = (Button) findViewById(R.id.buttonP12aStartseite);
        buttonP12aUebersicht = (Button) findViewById(R.id.buttonP12aUebersicht);
        buttonP12aForward = (Button) findViewById(R.id.buttonP12aForward);

        buttonP12aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP12aStartseite();

                finish();
            }
        });

        buttonP12aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP12aUebersicht();

                finish();
            }
        });

        buttonP12aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP12aForward();

                // Finishing after the start removes this screen, so the system back key on
                // P12aSchritt1Activity does not come back here.
                finish();
            }
        });

    }


    protected void startActivityP12aStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP12aUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP12aForward()
    {
        // P12aSchritt1Activity returns here with its Back button by starting a new instance of
        // this class.
        Intent intent = new Intent(this, P12aSchritt1Activity.class);
        startActivity(intent);
    }

}
