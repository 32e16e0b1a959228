/*
 * The only step after P19bActivity, so it has no forward button. Three buttons start Startseite,
 * UebersichtActivity or P19bActivity through matching start methods. onCreate binds the buttons
 * and attaches listeners, and each listener finishes this activity after the launch, so the screen
 * it opens replaces it instead of stacking on it.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P19bSchritt1Activity extends AppCompatActivity {
    /**
     * Bound in onCreate and null before that. The three fields are read only while listeners are
     * attached.
     */
    private Button buttonP19bSchritt1Startseite;
    private Button buttonP19bSchritt1Uebersicht;
    private Button buttonP19bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because they search the hierarchy this call inflates.
        setContentView(R.layout.activityp19bschritt1);

        buttonP19bSchritt1Startseite = (Button) findViewById(R.id.buttonP19bSchritt1Startseite);
        buttonP19bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP19bSchritt1Uebersicht);
        buttonP19bSchritt1Back = (Button) findViewById(R.id.buttonP19bSchritt1Back);

        buttonP19bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP19bSchritt1Startseite();
                finish();
            }
        });

        buttonP19bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP19bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP19bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP19bSchritt1Back();
                // finish() after the launch keeps this screen off the back stack, so the system
                // back key cannot reopen it.
                finish();
            }
        });
    }

    protected void startActivityP19bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP19bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P19bActivity finished itself when its forward button opened this screen, so back starts a
     * new P19bActivity instead of returning to the old one.
     */
    protected void startActivityP19bSchritt1Back() {
        Intent intent = new Intent(this, P19bActivity.class);
        startActivity(intent);
    }
}
