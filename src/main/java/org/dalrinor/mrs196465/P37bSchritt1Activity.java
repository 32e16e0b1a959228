/*
 * Step 1 of the P37b sequence, with four buttons that lead home, to the overview, back to
 * P37bActivity and forward to P37bSchritt2Activity. onCreate inflates activityp37bschritt1, binds
 * the fields and attaches one listener per button. Each listener starts its target through a
 * protected helper and then calls finish(), so this step does not stay beneath the screen it
 * opens.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P37bSchritt1Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and used only there to attach listeners.
     */
    private Button buttonP37bSchritt1Startseite;
    private Button buttonP37bSchritt1Uebersicht;
    private Button buttonP37bSchritt1Back;
    private Button buttonP37bSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp37bschritt1);

        buttonP37bSchritt1Startseite = (Button) findViewById(R.id.buttonP37bSchritt1Startseite);
        buttonP37bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP37bSchritt1Uebersicht);
        buttonP37bSchritt1Back = (Button) findViewById(R.id.buttonP37bSchritt1Back);
        // A missing id here returns null, and the matching setOnClickListener call throws when the
        // screen opens.
        buttonP37bSchritt1Forward = (Button) findViewById(R.id.buttonP37bSchritt1Forward);

        buttonP37bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP37bSchritt1Startseite();
                finish();
            }
        });
        buttonP37bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP37bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP37bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP37bSchritt1Back();
                // The helper runs first and finish() second, so the back target is launched before
                // this instance is destroyed.
                finish();
            }
        });
        buttonP37bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP37bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP37bSchritt1Startseite() {
        Intent p37bSchritt1Startseite = new Intent(this, Startseite.class);
        startActivity(p37bSchritt1Startseite);
    }

    protected void startActivityP37bSchritt1Uebersicht() {
        Intent p37bSchritt1Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(p37bSchritt1Uebersicht);
    }

    /**
     * Back starts a new P37bActivity instead of returning to an existing one, because P37bActivity
     * finished itself when its forward button was pressed.
     */
    protected void startActivityP37bSchritt1Back() {
        Intent p37bSchritt1Back = new Intent(this, P37bActivity.class);
        startActivity(p37bSchritt1Back);
    }

    /**
     * The helpers are protected, so a subclass can override a single destination without touching
     * the listeners set up in onCreate.
     */
    protected void startActivityP37bSchritt1Forward() {
        Intent p37bSchritt1Forward = new Intent(this, P37bSchritt2Activity.class);
        startActivity(p37bSchritt1Forward);
    }
}
