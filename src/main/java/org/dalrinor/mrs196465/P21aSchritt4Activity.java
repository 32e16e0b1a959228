/*
 * Shows activityp21aschritt4 and turns its four buttons into screen changes: two lead out of the
 * sequence to Startseite and UebersichtActivity, and two move to the neighbouring steps. onCreate
 * fetches the buttons and registers anonymous listeners, and each listener calls a matching
 * protected start method and then finish(). The class keeps no state besides the button
 * references, so nothing carries over between steps.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 4 of P21a. It is linked backward to step 3 and forward to step 5, the last step.
 */
public class P21aSchritt4Activity extends AppCompatActivity {

    private Button buttonP21aSchritt4Startseite;
    private Button buttonP21aSchritt4Uebersicht;
    private Button buttonP21aSchritt4Back;
    private Button buttonP21aSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp21aschritt4);

        buttonP21aSchritt4Startseite = (Button)findViewById(R.id.buttonP21aSchritt4Startseite);
        buttonP21aSchritt4Uebersicht = (Button)findViewById(R.id.buttonP21aSchritt4Uebersicht);
        buttonP21aSchritt4Back = (Button) findViewById(R.id.buttonP21aSchritt4Back);
        // These fields stay null until the lookups run in onCreate. In this class they are only
        // read by the listener registrations right after.
        buttonP21aSchritt4Forward = (Button) findViewById(R.id.buttonP21aSchritt4Forward);

        buttonP21aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP21aSchritt4Startseite();
                finish();
            }
        });

        buttonP21aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP21aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP21aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP21aSchritt4Back();
                finish();
            }
        });

        buttonP21aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP21aSchritt4Forward();
                // After finish() this instance is removed. Reaching step 4 again from step 5 goes
                // through a new Intent, so a new instance runs onCreate.
                finish();
            }
        });

    }

    protected void startActivityP21aSchritt4Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP21aSchritt4Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP21aSchritt4Back() {

        Intent intent = new Intent(this, P21aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP21aSchritt4Forward() {

        Intent intent = new Intent(this, P21aSchritt5Activity.class);
        startActivity(intent);
    }


}
