/*
 * Shows the step after P30aActivity, with buttons for the start page, the overview and going back.
 * Each listener calls a start method that launches its target with a plain Intent, and then calls
 * finish(). This screen is therefore closed on any press. There is no forward button, so the
 * sequence ends here.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P30aSchritt1Activity extends AppCompatActivity {

    private Button buttonP30aSchritt1Startseite, buttonP30aSchritt1Uebersicht, buttonP30aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below only work once this layout is inflated. A missing id in
        // activityp30aschritt1 would give null and make the setOnClickListener call throw.
        setContentView(R.layout.activityp30aschritt1);

        buttonP30aSchritt1Startseite = (Button) findViewById(R.id.buttonP30aSchritt1Startseite);
        buttonP30aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP30aSchritt1Uebersicht);
        buttonP30aSchritt1Back = (Button) findViewById(R.id.buttonP30aSchritt1Back);

        buttonP30aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP30aSchritt1Startseite();
                finish();
            }
        });

        buttonP30aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP30aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP30aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP30aSchritt1Back();
                finish();
            }
        });

    }

    protected void startActivityP30aSchritt1Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP30aSchritt1Uebersicht() {
        Intent e = new Intent(this, UebersichtActivity.class);
        startActivity(e);
    }

    /**
     * Back starts P30aActivity as a new launch. P30aActivity called finish() when it opened this
     * step, so no earlier instance of it is waiting on the back stack.
     */
    protected void startActivityP30aSchritt1Back() {
        Intent e = new Intent(this, P30aActivity.class);
        startActivity(e);
    }
}
