/*
 * Entry screen for the P21a sequence: it inflates activityp21a and lets the user go to Startseite,
 * to UebersichtActivity, or forward to P21aSchritt1Activity. Every click handler hands off to a
 * protected start method and then finishes this activity, so this screen does not stay under the
 * one it opens.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P21aActivity extends AppCompatActivity {

    private Button buttonP21aStartseite;
    private Button buttonP21aUebersicht;
    private Button buttonP21aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp21a);

        buttonP21aStartseite = (Button)findViewById(R.id.buttonP21aStartseite);
        buttonP21aUebersicht = (Button)findViewById(R.id.buttonP21aUebersicht);
        // The layout must contain all three ids. If one is missing, findViewById returns null and
        // the matching setOnClickListener call below throws a NullPointerException.
        buttonP21aForward = (Button) findViewById(R.id.buttonP21aForward);

        buttonP21aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP21aStartseite();
                finish();
            }
        });

        buttonP21aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP21aUebersicht();
                finish();
            }
        });

        buttonP21aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP21aForward();
                finish();
            }
        });

    }

    protected void startActivityP21aStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP21aUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This screen has no Back button. Forward opens step 1, whose own Back button starts a fresh
     * P21aActivity.
     */
    protected void startActivityP21aForward() {

        Intent intent = new Intent(this, P21aSchritt1Activity.class);
        startActivity(intent);
    }



}
