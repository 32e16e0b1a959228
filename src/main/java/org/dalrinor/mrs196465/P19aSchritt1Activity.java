/*
 * The middle step of the P19a sequence. P19aActivity's forward button opens this screen, and this
 * screen's forward button opens P19aSchritt2Activity, whose back button returns here. Four buttons
 * each launch one target through a dedicated start method: Startseite, UebersichtActivity, the
 * previous step and the next step. Each listener then finishes this activity, so moving forward or
 * backward replaces the current screen instead of stacking on it.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P19aSchritt1Activity extends AppCompatActivity {
    /**
     * Set in onCreate and null before it. The four button fields are read only while listeners are
     * attached.
     */
    private Button buttonP19aSchritt1Startseite;
    private Button buttonP19aSchritt1Uebersicht;
    private Button buttonP19aSchritt1Back;
    private Button buttonP19aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups. Without the inflated layout, findViewById would return null.
        setContentView(R.layout.activityp19aschritt1);

        buttonP19aSchritt1Startseite = (Button) findViewById(R.id.buttonP19aSchritt1Startseite);
        buttonP19aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP19aSchritt1Uebersicht);
        buttonP19aSchritt1Back = (Button) findViewById(R.id.buttonP19aSchritt1Back);
        buttonP19aSchritt1Forward = (Button) findViewById(R.id.buttonP19aSchritt1Forward);

        buttonP19aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP19aSchritt1Startseite();
                finish();
            }
        });

        buttonP19aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP19aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP19aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP19aSchritt1Back();
                // Finishing after startActivity keeps this step off the back stack, so the system
                // back key skips it.
                finish();
            }
        });

        buttonP19aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP19aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP19aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP19aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P19aActivity finished itself after its forward button opened this screen, so back creates a
     * fresh P19aActivity.
     */
    protected void startActivityP19aSchritt1Back() {
        Intent intent = new Intent(this, P19aActivity.class);
        startActivity(intent);
    }

    /**
     * Forward target. Because this screen finishes after the launch, that step's back button
     * recreates this class.
     */
    protected void startActivityP19aSchritt1Forward() {
        Intent intent = new Intent(this, P19aSchritt2Activity.class);
        startActivity(intent);
    }
}
