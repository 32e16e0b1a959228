/*
 * Shows activityp36aschritt4 and turns four buttons into navigation: home to Startseite, to
 * UebersichtActivity, back to P36aSchritt3Activity and forward to P36aSchritt5Activity, the step
 * without a forward button. Each handler launches its target with an explicit Intent carrying no
 * extras and then calls finish(). This step thus leaves the back stack, and the next one starts
 * with no state from it.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 4 of P36a. Its fields are looked up through the buttonP36aSchritt4... ids in the layout.
 */
public class P36aSchritt4Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate; null until setContentView and the lookups have run.
     */
    private Button buttonP36aSchritt4Startseite;
    private Button buttonP36aSchritt4Uebersicht;
    private Button buttonP36aSchritt4Back;
    private Button buttonP36aSchritt4Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups; before it, findViewById finds no views and the listener
        // setup would throw.
        setContentView(R.layout.activityp36aschritt4);

        buttonP36aSchritt4Startseite = (Button) findViewById(R.id.buttonP36aSchritt4Startseite);
        buttonP36aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP36aSchritt4Uebersicht);
        buttonP36aSchritt4Back = (Button) findViewById(R.id.buttonP36aSchritt4Back);
        buttonP36aSchritt4Forward = (Button) findViewById(R.id.buttonP36aSchritt4Forward);

        buttonP36aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36aSchritt4Startseite();
                finish();
            }
        });

        buttonP36aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP36aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36aSchritt4Back();
                finish();
            }
        });

        // Forward leads to step 5, which offers no forward button, so the chain ends there.
        buttonP36aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36aSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP36aSchritt4Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP36aSchritt4Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P36aSchritt3Activity rather than resuming one, since step 3 finishes
     * itself when its forward button opens this screen.
     */
    protected void startActivityP36aSchritt4Back() {
        final Intent intent = new Intent(this, P36aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP36aSchritt4Forward() {
        final Intent intent = new Intent(this, P36aSchritt5Activity.class);
        startActivity(intent);
    }

}
