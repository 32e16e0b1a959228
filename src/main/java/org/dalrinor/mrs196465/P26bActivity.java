/*
 * Start of the P26b chain: inflates activityp26b and binds three buttons, each of which launches
 * Startseite, UebersichtActivity or P26bSchritt1Activity and then finishes this screen. From
 * P26bSchritt1Activity the chain runs through Schritt2 and Schritt3 to Schritt4. Each step's back
 * button starts the one before it.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P26bActivity extends AppCompatActivity {

    private Button buttonP26bStartseite;
    private Button buttonP26bUebersicht;
    private Button buttonP26bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp26b);

        buttonP26bStartseite = (Button) findViewById(R.id.buttonP26bStartseite);
        buttonP26bUebersicht = (Button) findViewById(R.id.buttonP26bUebersicht);
        // The casts assume each id names a Button in activityp26b; a different view type would
        // throw ClassCastException here.
        buttonP26bForward = (Button) findViewById(R.id.buttonP26bForward);

        buttonP26bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26bStartseite();
                finish();
            }
        });
        buttonP26bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26bUebersicht();
                finish();
            }
        });
        buttonP26bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26bForward();
                finish();
            }
        });
    }

    protected void startActivityP26bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP26bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP26bForward() {
        // Forward target. Because this screen is finished after the launch, P26bSchritt1Activity's
        // back button has to start P26bActivity again.
        Intent intent = new Intent(this, P26bSchritt1Activity.class);
        startActivity(intent);
    }
}
