/*
 * Shows the first step screen of a two-step sequence with four buttons: Startseite,
 * UebersichtActivity, Back to P11aActivity and Forward to P11aSchritt2Activity. onCreate sets the
 * layout, finds the four buttons and attaches a listener to each. Each listener calls a protected
 * start method that sends an explicit Intent without extras, then finishes this screen. The path
 * runs P11aActivity to this screen to P11aSchritt2Activity and back the same way, with only one of
 * the three on the back stack at a time since each finishes itself when it moves on.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P11aSchritt1Activity extends AppCompatActivity {

    private Button buttonP11aSchritt1Startseite;
    private Button buttonP11aSchritt1Uebersicht;
    private Button buttonP11aSchritt1Back;
    private Button buttonP11aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set first because the four findViewById calls search it and return null
        // before it exists.
        setContentView(R.layout.activityp11aschritt1);

        // A missing id gives null and makes the matching setOnClickListener below throw; a view
        // that is not a Button fails this cast.
        buttonP11aSchritt1Startseite = (Button) findViewById(R.id.buttonP11aSchritt1Startseite);
        buttonP11aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP11aSchritt1Uebersicht);
        buttonP11aSchritt1Back = (Button) findViewById(R.id.buttonP11aSchritt1Back);
        buttonP11aSchritt1Forward = (Button) findViewById(R.id.buttonP11aSchritt1Forward);

        buttonP11aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP11aSchritt1Startseite();

                finish();
            }
        });

        buttonP11aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP11aSchritt1Uebersicht();

                finish();
            }
        });

        buttonP11aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP11aSchritt1Back();

                finish();
            }
        });

        buttonP11aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP11aSchritt1Forward();

                // As with the other buttons, finishing here means the system back key on
                // P11aSchritt2Activity leaves the sequence instead of returning to this step.
                finish();
            }
        });

    }


    protected void startActivityP11aSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP11aSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP11aSchritt1Back()
    {
        // Back starts a new P11aActivity instead of resuming an earlier one, so that screen runs
        // onCreate again.
        Intent intent = new Intent(this, P11aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP11aSchritt1Forward()
    {
        // P11aSchritt2Activity returns here through its own Back button, which again creates a new
        // instance of this class.
        Intent intent = new Intent(this, P11aSchritt2Activity.class);
        startActivity(intent);
    }

}
