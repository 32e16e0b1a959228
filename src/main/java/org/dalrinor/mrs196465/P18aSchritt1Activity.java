/*
 * The middle step of the P18a sequence. P18aActivity's forward button leads here, and this
 * screen's forward button leads to P18aSchritt2Activity, whose back button returns here. Four
 * buttons each start a target through a matching start method: Startseite, UebersichtActivity, the
 * previous step and the next step. Each listener then finishes this activity, so moving in either
 * direction replaces the current screen instead of stacking on it.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P18aSchritt1Activity extends AppCompatActivity {
    /**
     * Filled by findViewById in onCreate and null before that. The four fields are read only
     * there.
     */
    private Button buttonP18aSchritt1Startseite;
    private Button buttonP18aSchritt1Uebersicht;
    private Button buttonP18aSchritt1Back;
    private Button buttonP18aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search the view hierarchy this call creates.
        setContentView(R.layout.activityp18aschritt1);

        buttonP18aSchritt1Startseite = (Button) findViewById(R.id.buttonP18aSchritt1Startseite);
        buttonP18aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP18aSchritt1Uebersicht);
        buttonP18aSchritt1Back = (Button) findViewById(R.id.buttonP18aSchritt1Back);
        buttonP18aSchritt1Forward = (Button) findViewById(R.id.buttonP18aSchritt1Forward);

        buttonP18aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP18aSchritt1Startseite();
                finish();
            }
        });

        buttonP18aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP18aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP18aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP18aSchritt1Back();
                // Finishing after the launch keeps this step off the back stack, so the system
                // back key will not reopen it.
                finish();
            }
        });

        buttonP18aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP18aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP18aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP18aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * When this screen was reached through P18aActivity's forward button, that activity had
     * already finished itself. Back therefore creates a new P18aActivity instead of returning to
     * the old one.
     */
    protected void startActivityP18aSchritt1Back() {
        Intent intent = new Intent(this, P18aActivity.class);
        startActivity(intent);
    }

    /**
     * Forward target. Its own back button builds a new instance of this class, because this one
     * finishes after the launch.
     */
    protected void startActivityP18aSchritt1Forward() {
        Intent intent = new Intent(this, P18aSchritt2Activity.class);
        startActivity(intent);
    }
}
