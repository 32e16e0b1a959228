/*
 * Entry screen of the P29b sequence, with three buttons and no back button. Forward opens
 * P29bSchritt1Activity, and the other two open Startseite and UebersichtActivity. Every handler
 * starts its target from an explicit Intent carrying no extras and then finishes this activity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P29bActivity extends AppCompatActivity {
    private Button buttonP29bStartseite;
    private Button buttonP29bUebersicht;
    private Button buttonP29bForward;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets the view hierarchy that the three lookups search; a missing id or a view that
        // is not a Button makes onCreate throw.
        setContentView(R.layout.activityp29b);

        buttonP29bStartseite = (Button) findViewById(R.id.buttonP29bStartseite);
        buttonP29bUebersicht = (Button) findViewById(R.id.buttonP29bUebersicht);
        buttonP29bForward = (Button) findViewById(R.id.buttonP29bForward);

        buttonP29bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP29bStartseite();
                finish();
            }
        });
        buttonP29bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP29bUebersicht();
                finish();
            }
        });
        buttonP29bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because this screen finishes here, P29bSchritt1Activity can reach it again only
                // by starting a new instance from its Back button.
                startActivityP29bForward();
                finish();
            }
        });
    }

    protected void startActivityP29bStartseite() {
        Intent startseiteIntent = new Intent(P29bActivity.this, Startseite.class);
        startActivity(startseiteIntent);
    }

    protected void startActivityP29bUebersicht() {
        Intent uebersichtIntent = new Intent(P29bActivity.this, UebersichtActivity.class);
        startActivity(uebersichtIntent);
    }

    /**
     * This starts the first step, which, unlike the P29a step, carries on to a second step.
     */
    protected void startActivityP29bForward() {
        Intent p29bSchritt1Intent = new Intent(P29bActivity.this, P29bSchritt1Activity.class);
        startActivity(p29bSchritt1Intent);
    }
}
