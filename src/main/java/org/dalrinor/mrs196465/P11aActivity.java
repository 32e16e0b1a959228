/*
 * Shows a screen with three buttons that lead to Startseite, UebersichtActivity or
 * P11aSchritt1Activity. onCreate sets the layout, looks up the buttons and registers a listener on
 * each. Every listener calls a protected start method, which sends an explicit Intent carrying no
 * extras, and then finishes this screen so it does not remain under the new one.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P11aActivity extends AppCompatActivity {

    private Button buttonP11aStartseite;
    private Button buttonP11aUebersicht;
    private Button buttonP11aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needed before the lookups below, since findViewById only finds views in the layout set
        // here.
        setContentView(R.layout.activityp11a);

        // If an id is not in the layout, the result is null and setOnClickListener below throws; a
        // non-Button view fails the cast.
        buttonP11aStartseite = (Button) findViewById(R.id.buttonP11aStartseite);
        buttonP11aUebersicht = (Button) findViewById(R.id.buttonP11aUebersicht);
        buttonP11aForward = (Button) findViewById(R.id.buttonP11aForward);

        buttonP11aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP11aStartseite();

                finish();
            }
        });

        buttonP11aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP11aUebersicht();

                finish();
            }
        });

        buttonP11aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP11aForward();

                // Finishing after the start takes this screen off the back stack, so the system
                // back key on P11aSchritt1Activity does not return here.
                finish();
            }
        });

    }


    protected void startActivityP11aStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP11aUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP11aForward()
    {
        // P11aSchritt1Activity comes back here with its Back button by starting a fresh instance
        // of this class.
        Intent intent = new Intent(this, P11aSchritt1Activity.class);
        startActivity(intent);
    }

}
