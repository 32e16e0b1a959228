/*
 * Shows the first step screen after P12aActivity with four buttons: Startseite,
 * UebersichtActivity, Back to P12aActivity and Forward to P12aSchritt2Activity. onCreate inflates
 * the layout, looks up all four buttons and attaches a listener to each. Each listener calls a
 * protected start method that sends an explicit Intent with no extras, then finishes this screen.
 * Because this screen and P12aActivity both finish themselves on leaving, stepping forward and
 * back creates new instances each time and never leaves earlier copies on the back stack.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P12aSchritt1Activity extends AppCompatActivity {

    private Button buttonP12aSchritt1Startseite;
    private Button buttonP12aSchritt1Uebersicht;
    private Button buttonP12aSchritt1Back;
    private Button buttonP12aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four findViewById calls search this layout, so it has to be set before them or they
        // return null.
        setContentView(R.layout.activityp12aschritt1);

        // A missing id gives null, and the matching setOnClickListener below throws; a view that
        // is not a Button fails this cast.
        buttonP12aSchritt1Startseite = (Button) findViewById(R.id.buttonP12aSchritt1Startseite);
        buttonP12aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP12aSchritt1Uebersicht);
        buttonP12aSchritt1Back = (Button) findViewById(R.id.buttonP12aSchritt1Back);
        buttonP12aSchritt1Forward = (Button) findViewById(R.id.buttonP12aSchritt1Forward);

        buttonP12aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP12aSchritt1Startseite();

                finish();
            }
        });

        buttonP12aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP12aSchritt1Uebersicht();

                finish();
            }
        });

        buttonP12aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP12aSchritt1Back();

                finish();
            }
        });

        buttonP12aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP12aSchritt1Forward();

                // Finishing here takes this step off the back stack, so the system back key on
                // P12aSchritt2Activity does not return to it.
                finish();
            }
        });

    }


    protected void startActivityP12aSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP12aSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP12aSchritt1Back()
    {
        // Back creates a new P12aActivity rather than resuming an earlier one, so that screen
        // starts again from onCreate.
        Intent intent = new Intent(this, P12aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP12aSchritt1Forward()
    {
        // Forward, like the other buttons, passes no extras, so P12aSchritt2Activity gets nothing
        // from this step.
        Intent intent = new Intent(this, P12aSchritt2Activity.class);
        startActivity(intent);
    }

}
