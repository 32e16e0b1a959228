/*
 * Shows a middle step of the P30b sequence. Unlike the other step screens, it has four buttons:
 * the start page, the overview, back to P30bActivity and forward to P30bSchritt2Activity. onCreate
 * inflates the layout, looks up all four buttons and gives each a listener. Each listener calls
 * its start method and then finish(). Since this screen closes on every press, moving back or
 * forward always launches a fresh target rather than resuming this one.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P30bSchritt1Activity extends AppCompatActivity {

    /**
     * There are four buttons here, not three, so the layout must contain all four ids.
     */
    private Button buttonP30bSchritt1Startseite, buttonP30bSchritt1Uebersicht, buttonP30bSchritt1Back, buttonP30bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four lookups below need this layout inflated first. If activityp30bschritt1 is
        // missing buttonP30bSchritt1Forward or any other id, findViewById returns null and the
        // matching setOnClickListener call throws.
        setContentView(R.layout.activityp30bschritt1);

        buttonP30bSchritt1Startseite = (Button) findViewById(R.id.buttonP30bSchritt1Startseite);
        buttonP30bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP30bSchritt1Uebersicht);
        buttonP30bSchritt1Back = (Button) findViewById(R.id.buttonP30bSchritt1Back);
        buttonP30bSchritt1Forward = (Button) findViewById(R.id.buttonP30bSchritt1Forward);

        buttonP30bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP30bSchritt1Startseite();
                finish();
            }
        });

        buttonP30bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP30bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP30bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP30bSchritt1Back();
                finish();
            }
        });

        buttonP30bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // finish() comes after the forward launch, so this step is not on the back stack
                // while P30bSchritt2Activity runs.
                startActivityP30bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP30bSchritt1Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP30bSchritt1Uebersicht() {
        Intent e = new Intent(this, UebersichtActivity.class);
        startActivity(e);
    }

    /**
     * P30bActivity called finish() when it opened this step, so back has to start it again instead
     * of returning to an existing instance.
     */
    protected void startActivityP30bSchritt1Back() {
        Intent e = new Intent(this, P30bActivity.class);
        startActivity(e);
    }

    /**
     * The Intent carries no extras, so P30bSchritt2Activity gets no data from this step.
     */
    protected void startActivityP30bSchritt1Forward() {
        Intent e = new Intent(this, P30bSchritt2Activity.class);
        startActivity(e);
    }
}
