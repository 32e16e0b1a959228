/*
 * Shows the step after P29dActivity, with buttons for the start page, the overview and going back.
 * Every listener launches its target through a start method below and then calls finish(). That
 * makes this screen leave the back stack on any press. There is no forward button here, so the
 * sequence ends at this step.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P29dSchritt1Activity extends AppCompatActivity {

    private Button buttonP29dSchritt1Startseite, buttonP29dSchritt1Uebersicht, buttonP29dSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons can only be found after this layout is inflated. A missing id in
        // activityp29dschritt1 would return null and make the setOnClickListener call throw.
        setContentView(R.layout.activityp29dschritt1);

        buttonP29dSchritt1Startseite = (Button) findViewById(R.id.buttonP29dSchritt1Startseite);
        buttonP29dSchritt1Uebersicht = (Button) findViewById(R.id.buttonP29dSchritt1Uebersicht);
        buttonP29dSchritt1Back = (Button) findViewById(R.id.buttonP29dSchritt1Back);

        buttonP29dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP29dSchritt1Startseite();
                finish();
            }
        });

        buttonP29dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP29dSchritt1Uebersicht();
                finish();
            }
        });

        buttonP29dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP29dSchritt1Back();
                finish();
            }
        });

    }

    protected void startActivityP29dSchritt1Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP29dSchritt1Uebersicht() {
        Intent e = new Intent(this, UebersichtActivity.class);
        startActivity(e);
    }

    /**
     * Back launches P29dActivity anew. P29dActivity called finish() when it opened this step, so
     * no earlier instance of it remains to go back to.
     */
    protected void startActivityP29dSchritt1Back() {
        Intent e = new Intent(this, P29dActivity.class);
        startActivity(e);
    }
}
