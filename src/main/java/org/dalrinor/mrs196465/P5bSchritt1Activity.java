/*
 * Second screen of the P5b sequence, reached from P5bActivity's forward button. onCreate inflates
 * its layout and wires three buttons to the start page, the overview, and back to P5bActivity.
 * Each button launches its target and then finishes this activity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt1Activity extends AppCompatActivity {

    private Button buttonP5bSchritt1Startseite;
    private Button buttonP5bSchritt1Uebersicht;
    private Button buttonP5bSchritt1Back;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp5bschritt1);

        // findViewById returns null for an id absent from the inflated layout, which would make
        // the listener setup below throw.
        buttonP5bSchritt1Startseite = (Button) findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back = (Button) findViewById(R.id.buttonP5bSchritt1Back);

        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Startseite();
                finish();
            }
        });

        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Back();
                // Closing here keeps the chain flat: only the newly started screen remains, so
                // back-key presses cannot revisit a finished step.
                finish();
            }
        });
    }


    protected void startActivityP5bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP5bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is an explicit launch, not a pop of the back stack. P5bActivity finished itself on
     * forward, so for example P5bActivity, then forward, then back yields a brand-new P5bActivity
     * built by its onCreate.
     */
    protected void startActivityP5bSchritt1Back() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }
}
