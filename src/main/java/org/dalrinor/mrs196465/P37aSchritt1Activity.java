/*
 * Shows step 1 of the P37a sequence, with four buttons that lead home (Startseite), to the
 * overview (UebersichtActivity), back to P37aActivity and forward to P37aSchritt2Activity.
 * onCreate inflates the layout, binds each button field and attaches one listener per button. Each
 * listener calls one of the startActivity helpers and then finish(), so this screen closes as soon
 * as the next one is launched. Because of that, going back starts a fresh P37aActivity rather than
 * returning to an earlier instance.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P37aSchritt1Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and used only there to attach listeners; null until setContentView and
     * the lookups have run.
     */
    private Button buttonP37aSchritt1Startseite;
    private Button buttonP37aSchritt1Uebersicht;
    private Button buttonP37aSchritt1Back;
    private Button buttonP37aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches only the
        // inflated view tree. Any id missing from activityp37aschritt1 yields null, and the
        // setOnClickListener call that follows then throws.
        setContentView(R.layout.activityp37aschritt1);

        buttonP37aSchritt1Startseite = (Button) findViewById(R.id.buttonP37aSchritt1Startseite);
        buttonP37aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP37aSchritt1Uebersicht);
        buttonP37aSchritt1Back = (Button) findViewById(R.id.buttonP37aSchritt1Back);
        buttonP37aSchritt1Forward = (Button) findViewById(R.id.buttonP37aSchritt1Forward);

        buttonP37aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP37aSchritt1Startseite();
                // finish() runs after startActivity, so the target is already launched when this
                // instance is removed. The system back key will not return to this step
                // afterwards.
                finish();
            }
        });
        buttonP37aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP37aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP37aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP37aSchritt1Back();
                finish();
            }
        });
        buttonP37aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP37aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP37aSchritt1Startseite() {
        Intent p37aSchritt1Startseite = new Intent(this, Startseite.class);
        startActivity(p37aSchritt1Startseite);
    }

    protected void startActivityP37aSchritt1Uebersicht() {
        Intent p37aSchritt1Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(p37aSchritt1Uebersicht);
    }

    protected void startActivityP37aSchritt1Back() {
        Intent p37aSchritt1Back = new Intent(this, P37aActivity.class);
        startActivity(p37aSchritt1Back);
    }

    /**
     * Forward leads to step 2, whose back button comes here again by starting a new
     * P37aSchritt1Activity.
     */
    protected void startActivityP37aSchritt1Forward() {
        Intent p37aSchritt1Forward = new Intent(this, P37aSchritt2Activity.class);
        startActivity(p37aSchritt1Forward);
    }
}
