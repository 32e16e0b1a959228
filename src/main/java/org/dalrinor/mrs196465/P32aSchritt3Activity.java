/*
 * Shows the last P32a step, with buttons for the start page, the overview and back to
 * P32aSchritt2Activity, and no forward button. onCreate sets the layout, finds the three buttons
 * in it and attaches a listener to each. Each listener starts its target and then finishes this
 * screen, so it is not kept under the screen it opened.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P32aSchritt3Activity extends AppCompatActivity {

    private Button buttonP32aSchritt3Startseite;
    private Button buttonP32aSchritt3Uebersicht;
    private Button buttonP32aSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the lookups; an id missing from this layout gives null and the listener setup
        // below throws.
        setContentView(R.layout.activityp32aschritt3);

        // Elemente definieren
        buttonP32aSchritt3Startseite = (Button) findViewById(R.id.buttonP32aSchritt3Startseite);
        buttonP32aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP32aSchritt3Uebersicht);
        buttonP32aSchritt3Back = (Button) findViewById(R.id.buttonP32aSchritt3Back);

        // EventListener
        buttonP32aSchritt3Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP32aSchritt3Startseite();
                finish();
            }
        });

        buttonP32aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP32aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP32aSchritt3Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP32aSchritt3Back();
                // When this screen was opened from step 2, that screen already finished, so Back
                // starts it again instead of returning to it.
                finish();
            }
        });
    }

    // Funktionen
    protected void startActivityP32aSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP32aSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP32aSchritt3Back(){
        Intent intent = new Intent(this, P32aSchritt2Activity.class);
        startActivity(intent);
    }
}
