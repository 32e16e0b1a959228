/*
 * Final screen of the P21a chain as far as navigation goes. activityp21aschritt5 gets only three
 * buttons, for Startseite, UebersichtActivity and back to P21aSchritt4Activity, and there is no
 * Forward handler. Each listener starts its target through a protected helper and then finishes
 * this activity, so the user leaves this screen either backward or out of the sequence.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P21aSchritt5Activity extends AppCompatActivity {

    private Button buttonP21aSchritt5Startseite;
    private Button buttonP21aSchritt5Uebersicht;
    private Button buttonP21aSchritt5Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp21aschritt5);

        buttonP21aSchritt5Startseite = (Button)findViewById(R.id.buttonP21aSchritt5Startseite);
        buttonP21aSchritt5Uebersicht = (Button)findViewById(R.id.buttonP21aSchritt5Uebersicht);
        // There are only three lookups, matching the three fields. This layout is not expected to
        // provide a Forward id.
        buttonP21aSchritt5Back = (Button) findViewById(R.id.buttonP21aSchritt5Back);

        buttonP21aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP21aSchritt5Startseite();
                finish();
            }
        });

        buttonP21aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP21aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP21aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP21aSchritt5Back();
                finish();
            }
        });

    }

    protected void startActivityP21aSchritt5Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP21aSchritt5Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new step 4 instance rather than resuming one. Step 4 finished itself when it
     * moved forward to this screen, so no earlier instance is there to return to.
     */
    protected void startActivityP21aSchritt5Back() {

        Intent intent = new Intent(this, P21aSchritt4Activity.class);
        startActivity(intent);
    }

}
