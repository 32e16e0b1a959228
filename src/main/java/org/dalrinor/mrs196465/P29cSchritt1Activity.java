/*
 * Shows the step after P29cActivity, with buttons for the start page, the overview and going back.
 * Each listener calls its start method, which launches the target with a plain Intent, and then
 * calls finish() to close this screen. None of the three buttons leads further forward. Since the
 * screen finishes itself, the system back key never comes back to it.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P29cSchritt1Activity extends AppCompatActivity {

    private Button buttonP29cSchritt1Startseite, buttonP29cSchritt1Uebersicht, buttonP29cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below depend on this layout being inflated first. An id absent from
        // activityp29cschritt1 would leave a field null, and the matching setOnClickListener call
        // would throw.
        setContentView(R.layout.activityp29cschritt1);

        buttonP29cSchritt1Startseite = (Button) findViewById(R.id.buttonP29cSchritt1Startseite);
        buttonP29cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP29cSchritt1Uebersicht);
        buttonP29cSchritt1Back = (Button) findViewById(R.id.buttonP29cSchritt1Back);

        buttonP29cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP29cSchritt1Startseite();
                finish();
            }
        });

        buttonP29cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP29cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP29cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP29cSchritt1Back();
                finish();
            }
        });

    }

    protected void startActivityP29cSchritt1Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP29cSchritt1Uebersicht() {
        Intent e = new Intent(this, UebersichtActivity.class);
        startActivity(e);
    }

    /**
     * Back starts P29cActivity again instead of just finishing. P29cActivity called finish() when
     * it opened this step, so no earlier instance of it is left on the back stack to return to.
     */
    protected void startActivityP29cSchritt1Back() {
        Intent e = new Intent(this, P29cActivity.class);
        startActivity(e);
    }
}
