/*
 * Inflates activityp26c and binds three buttons, each of which starts Startseite,
 * UebersichtActivity or P26cSchritt1Activity and then finishes this activity. It has no back
 * button. P26cSchritt1Activity's back button returns here by starting P26cActivity again.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P26cActivity extends AppCompatActivity {

    private Button buttonP26cStartseite;
    private Button buttonP26cUebersicht;
    /**
     * The fields keep the button references for the activity's lifetime, although all wiring
     * happens in onCreate.
     */
    private Button buttonP26cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp26c);

        buttonP26cStartseite = (Button) findViewById(R.id.buttonP26cStartseite);
        buttonP26cUebersicht = (Button) findViewById(R.id.buttonP26cUebersicht);
        buttonP26cForward = (Button) findViewById(R.id.buttonP26cForward);

        buttonP26cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26cStartseite();
                finish();
            }
        });
        buttonP26cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26cUebersicht();
                finish();
            }
        });
        buttonP26cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26cForward();
                // This screen is finished after forwarding, so the next step's back link has to
                // relaunch this class instead of resuming it.
                finish();
            }
        });
    }

    protected void startActivityP26cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP26cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Leads into P26cSchritt1Activity, which continues forward to P26cSchritt2Activity.
     */
    protected void startActivityP26cForward() {
        Intent intent = new Intent(this, P26cSchritt1Activity.class);
        startActivity(intent);
    }
}
