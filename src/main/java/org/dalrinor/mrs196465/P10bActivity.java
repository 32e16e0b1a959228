/*
 * Shows a screen with three buttons that lead to Startseite, UebersichtActivity or
 * P10bSchritt1Activity. onCreate inflates the layout, finds the buttons and attaches listeners.
 * Each listener calls a protected start method that sends an explicit Intent with no extras, and
 * then finishes this screen. Because nothing is passed along, each target screen builds its state
 * from its own onCreate only.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P10bActivity extends AppCompatActivity {

    private Button buttonP10bStartseite;
    private Button buttonP10bUebersicht;
    private Button buttonP10bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups below; findViewById searches the content view set here and
        // returns null without it.
        setContentView(R.layout.activityp10b);

        // A missing id gives null, which makes setOnClickListener below throw; a view that is not
        // a Button makes this cast throw.
        buttonP10bStartseite = (Button) findViewById(R.id.buttonP10bStartseite);
        buttonP10bUebersicht = (Button) findViewById(R.id.buttonP10bUebersicht);
        buttonP10bForward = (Button) findViewById(R.id.buttonP10bForward);

        buttonP10bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10bStartseite();

                // Calling finish() drops this screen, so the system back key on Startseite does
                // not come back to it.
                finish();
            }
        });

        buttonP10bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10bUebersicht();

                finish();
            }
        });

        buttonP10bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10bForward();

                finish();
            }
        });

    }


    protected void startActivityP10bStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP10bUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP10bForward()
    {
        // P10bSchritt1Activity returns here through its Back button by starting a new instance of
        // this class.
        Intent intent = new Intent(this, P10bSchritt1Activity.class);
        startActivity(intent);
    }

}
