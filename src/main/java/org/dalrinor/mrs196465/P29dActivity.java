/*
 * Starts a short sequence with buttons for the start page, the overview and forward to
 * P29dSchritt1Activity. onCreate inflates the layout, finds the three buttons and attaches one
 * listener to each. Each listener runs the matching start method and then finish(). As a result,
 * any button press removes this screen from the back stack.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P29dActivity extends AppCompatActivity {

    private Button buttonP29dStartseite, buttonP29dUebersicht, buttonP29dForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below. findViewById returns null for an id
        // missing from activityp29d, and the following setOnClickListener call would then throw.
        setContentView(R.layout.activityp29d);

        buttonP29dStartseite = (Button) findViewById(R.id.buttonP29dStartseite);
        buttonP29dUebersicht = (Button) findViewById(R.id.buttonP29dUebersicht);
        buttonP29dForward = (Button) findViewById(R.id.buttonP29dForward);

        buttonP29dStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP29dStartseite();
                finish();
            }
        });

        buttonP29dUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP29dUebersicht();
                finish();
            }
        });

        buttonP29dForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP29dForward();
                finish();
            }
        });

    }

    protected void startActivityP29dStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP29dUebersicht() {
        Intent e = new Intent(this, UebersichtActivity.class);
        startActivity(e);
    }

    /**
     * The plain Intent passes no extras, so P29dSchritt1Activity starts without any data from this
     * screen.
     */
    protected void startActivityP29dForward() {
        Intent e = new Intent(this, P29dSchritt1Activity.class);
        startActivity(e);
    }
}
