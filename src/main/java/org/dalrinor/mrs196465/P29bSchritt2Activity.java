/*
 * Step 2 of the P29b sequence, with four buttons. Back leads to P29bSchritt1Activity, forward to
 * P29bSchritt3Activity, and the other two out to Startseite and UebersichtActivity. Each click
 * starts the chosen screen with an explicit Intent that carries no extras and then finishes this
 * one. Nothing from this screen is handed on, and the system back key does not return here.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P29bSchritt2Activity extends AppCompatActivity {
    private Button buttonP29bSchritt2Back;
    private Button buttonP29bSchritt2Forward;
    private Button buttonP29bSchritt2Uebersicht;
    private Button buttonP29bSchritt2Startseite;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before the lookups below; once it is set, each id must resolve to a
        // Button or onCreate fails with an exception.
        setContentView(R.layout.activityp29bschritt2);

        buttonP29bSchritt2Startseite = (Button) findViewById(R.id.buttonP29bSchritt2Startseite);
        buttonP29bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP29bSchritt2Uebersicht);
        buttonP29bSchritt2Back = (Button) findViewById(R.id.buttonP29bSchritt2Back);
        buttonP29bSchritt2Forward = (Button) findViewById(R.id.buttonP29bSchritt2Forward);

        buttonP29bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP29bSchritt2Startseite();
                finish();
            }
        });
        buttonP29bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP29bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP29bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Step 1 finished itself when its forward button opened this screen, so Back
                // starts a new step-1 instance.
                startActivityP29bSchritt2Back();
                finish();
            }
        });
        buttonP29bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP29bSchritt2Forward();
                // finish() follows the launch, so only the new step remains; calling
                // startActivityP29bSchritt2Forward directly from elsewhere would leave this screen
                // open.
                finish();
            }
        });
    }

    protected void startActivityP29bSchritt2Startseite() {
        Intent startseiteIntent = new Intent(P29bSchritt2Activity.this, Startseite.class);
        startActivity(startseiteIntent);
    }

    protected void startActivityP29bSchritt2Uebersicht() {
        Intent uebersichtIntent = new Intent(P29bSchritt2Activity.this, UebersichtActivity.class);
        startActivity(uebersichtIntent);
    }

    protected void startActivityP29bSchritt2Back() {
        Intent p29bIntent = new Intent(P29bSchritt2Activity.this, P29bSchritt1Activity.class);
        startActivity(p29bIntent);
    }

    protected void startActivityP29bSchritt2Forward() {
        Intent p29bSchritt3Intent = new Intent(P29bSchritt2Activity.this, P29bSchritt3Activity.class);
        startActivity(p29bSchritt3Intent);
    }
}
