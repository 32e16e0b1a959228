/*
 * Presents step 5 of the P28a sequence with four navigation buttons. Back opens
 * P28aSchritt4Activity and forward opens P28aSchritt6Activity, while the other two open Startseite
 * and UebersichtActivity. Every target is named by class in an Intent without extras, so no data
 * passes between steps. After each launch the handler finishes this screen, so the system back key
 * from the new screen does not lead back here.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P28aSchritt5Activity extends AppCompatActivity {
    private Button buttonP28aSchritt5Back;
    private Button buttonP28aSchritt5Forward;
    private Button buttonP28aSchritt5Uebersicht;
    private Button buttonP28aSchritt5Startseite;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp28aschritt5);

        // Each lookup depends on the layout set above; a null result or a view that is not a
        // Button makes onCreate fail with an exception.
        buttonP28aSchritt5Startseite = (Button) findViewById(R.id.buttonP28aSchritt5Startseite);
        buttonP28aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP28aSchritt5Uebersicht);
        buttonP28aSchritt5Back = (Button) findViewById(R.id.buttonP28aSchritt5Back);
        buttonP28aSchritt5Forward = (Button) findViewById(R.id.buttonP28aSchritt5Forward);

        buttonP28aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP28aSchritt5Startseite();
                finish();
            }
        });
        buttonP28aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP28aSchritt5Uebersicht();
                finish();
            }
        });
        buttonP28aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP28aSchritt5Back();
                // Step 4 finished itself when it opened this screen via forward, so Back has to
                // create a new step-4 instance instead of returning to the old one.
                finish();
            }
        });
        buttonP28aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP28aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP28aSchritt5Startseite() {
        Intent startseiteIntent = new Intent(P28aSchritt5Activity.this, Startseite.class);
        startActivity(startseiteIntent);
    }

    protected void startActivityP28aSchritt5Uebersicht() {
        Intent uebersichtIntent = new Intent(P28aSchritt5Activity.this, UebersichtActivity.class);
        startActivity(uebersichtIntent);
    }

    protected void startActivityP28aSchritt5Back() {
        Intent p28Schritt4Intent = new Intent(P28aSchritt5Activity.this, P28aSchritt4Activity.class);
        startActivity(p28Schritt4Intent);
    }

    /**
     * P28aSchritt6Activity offers no forward button, so this hop leads to the end of the chain.
     */
    protected void startActivityP28aSchritt5Forward() {
        Intent p28Schritt6Intent = new Intent(P28aSchritt5Activity.this, P28aSchritt6Activity.class);
        startActivity(p28Schritt6Intent);
    }
}
