/*
 * Step 1 of the P29b sequence, with four buttons. Back opens P29bActivity, forward opens
 * P29bSchritt2Activity, and the other two open Startseite and UebersichtActivity. Each handler
 * launches its target through an explicit Intent without extras and then calls finish(). This
 * screen therefore leaves the back stack, and any later visit starts a fresh instance.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P29bSchritt1Activity extends AppCompatActivity {
    private Button buttonP29bSchritt1Back;
    private Button buttonP29bSchritt1Forward;
    private Button buttonP29bSchritt1Uebersicht;
    private Button buttonP29bSchritt1Startseite;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four findViewById calls depend on this layout; an absent id leaves a null field, and
        // the listener setup below throws NullPointerException.
        setContentView(R.layout.activityp29bschritt1);

        buttonP29bSchritt1Startseite = (Button) findViewById(R.id.buttonP29bSchritt1Startseite);
        buttonP29bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP29bSchritt1Uebersicht);
        buttonP29bSchritt1Back = (Button) findViewById(R.id.buttonP29bSchritt1Back);
        buttonP29bSchritt1Forward = (Button) findViewById(R.id.buttonP29bSchritt1Forward);

        buttonP29bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP29bSchritt1Startseite();
                finish();
            }
        });
        buttonP29bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP29bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP29bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP29bSchritt1Back();
                // P29bActivity finished when it opened this step, so Back has to build a new one.
                finish();
            }
        });
        buttonP29bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP29bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP29bSchritt1Startseite() {
        Intent startseiteIntent = new Intent(P29bSchritt1Activity.this, Startseite.class);
        startActivity(startseiteIntent);
    }

    protected void startActivityP29bSchritt1Uebersicht() {
        Intent uebersichtIntent = new Intent(P29bSchritt1Activity.this, UebersichtActivity.class);
        startActivity(uebersichtIntent);
    }

    protected void startActivityP29bSchritt1Back() {
        Intent p29bIntent = new Intent(P29bSchritt1Activity.this, P29bActivity.class);
        startActivity(p29bIntent);
    }

    /**
     * Step 2 answers its Back button with a new instance of this screen, since finish() in the
     * handler removes this one.
     */
    protected void startActivityP29bSchritt1Forward() {
        Intent p29aSchritt2Intent = new Intent(P29bSchritt1Activity.this, P29bSchritt2Activity.class);
        startActivity(p29aSchritt2Intent);
    }
}
