/*
 * Shows the step after P2aActivity, with three buttons for the start page, the overview and going
 * back. Each listener launches its target through a start method below and then calls finish(). So
 * this screen is closed after any press. No button here leads further forward, and the system back
 * key never returns to this step.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity {

    private Button buttonP2aSchritt1Startseite, buttonP2aSchritt1Uebersicht, buttonP2aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls. If an id is missing from
        // activityp2aschritt1, the lookup returns null and the matching setOnClickListener call
        // throws.
        setContentView(R.layout.activityp2aschritt1);

        buttonP2aSchritt1Startseite = (Button) findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = (Button) findViewById(R.id.buttonP2aSchritt1Back);

        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt1Startseite();
                finish();
            }
        });

        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt1Back();
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt1Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt1Uebersicht() {
        Intent e = new Intent(this, UebersichtActivity.class);
        startActivity(e);
    }

    /**
     * Back recreates P2aActivity instead of returning to it. P2aActivity called finish() when it
     * launched this step, so no earlier instance of it is left on the back stack.
     */
    protected void startActivityP2aSchritt1Back() {
        Intent e = new Intent(this, P2aActivity.class);
        startActivity(e);
    }
}
