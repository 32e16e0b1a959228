/*
 * Step screen Schritt1 of P21a, showing activityp21aschritt1 with four buttons. Back starts
 * P21aActivity and Forward starts P21aSchritt2Activity, while Startseite and Uebersicht leave the
 * sequence. Each handler starts its target through a protected helper and then calls finish(), so
 * moving back or forward replaces this screen instead of stacking another one on top of it.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P21aSchritt1Activity extends AppCompatActivity {

    private Button buttonP21aSchritt1Startseite;
    private Button buttonP21aSchritt1Uebersicht;
    private Button buttonP21aSchritt1Back;
    private Button buttonP21aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search its view hierarchy.
        setContentView(R.layout.activityp21aschritt1);

        buttonP21aSchritt1Startseite = (Button)findViewById(R.id.buttonP21aSchritt1Startseite);
        buttonP21aSchritt1Uebersicht = (Button)findViewById(R.id.buttonP21aSchritt1Uebersicht);
        buttonP21aSchritt1Back = (Button) findViewById(R.id.buttonP21aSchritt1Back);
        buttonP21aSchritt1Forward = (Button) findViewById(R.id.buttonP21aSchritt1Forward);

        buttonP21aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP21aSchritt1Startseite();
                finish();
            }
        });

        buttonP21aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP21aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP21aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP21aSchritt1Back();
                // Back does not pop to an earlier instance. It starts a new P21aActivity, whose
                // onCreate runs again with a fresh layout, and then this step is finished.
                finish();
            }
        });

        buttonP21aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP21aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP21aSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP21aSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP21aSchritt1Back() {

        Intent intent = new Intent(this, P21aActivity.class);
        startActivity(intent);
    }

    /**
     * This is an explicit Intent with no extras, so step 2 gets no data from this step. Because
     * the helper is protected, a subclass can override it to change the forward target.
     */
    protected void startActivityP21aSchritt1Forward() {

        Intent intent = new Intent(this, P21aSchritt2Activity.class);
        startActivity(intent);
    }


}
