/*
 * Step screen opened by P36bActivity's forward button; it shows activityp36bschritt1 and offers
 * three buttons, for Startseite, UebersichtActivity and back to P36bActivity, with no forward
 * button. Each handler starts its target via an explicit Intent with no extras and then finishes
 * this activity. Leaving by any button therefore removes this screen from the back stack.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P36bSchritt1Activity extends AppCompatActivity {

    private Button buttonP36bSchritt1Startseite;
    private Button buttonP36bSchritt1Uebersicht;
    private Button buttonP36bSchritt1Back;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the hierarchy the three findViewById calls search; before it they would return null
        // and setOnClickListener would throw.
        setContentView(R.layout.activityp36bschritt1);

        buttonP36bSchritt1Startseite = (Button) findViewById(R.id.buttonP36bSchritt1Startseite);
        buttonP36bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP36bSchritt1Uebersicht);
        buttonP36bSchritt1Back = (Button) findViewById(R.id.buttonP36bSchritt1Back);

        buttonP36bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36bSchritt1Startseite();
                finish();
            }
        });

        buttonP36bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP36bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36bSchritt1Back();
                // finish() follows the launch, so the system back key on P36bActivity will not
                // bring this step back.
                finish();
            }
        });

    }

    protected void startActivityP36bSchritt1Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP36bSchritt1Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP36bSchritt1Back() {
        final Intent intent = new Intent(this, P36bActivity.class);
        startActivity(intent);
    }

}
