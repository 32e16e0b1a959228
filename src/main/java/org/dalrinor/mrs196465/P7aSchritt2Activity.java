/*
 * Second step of the P7a sequence, reached from P7aSchritt1Activity's forward button. It offers
 * the start page, the overview, back to P7aSchritt1Activity, and forward to P7aSchritt3Activity.
 * onCreate inflates the layout before the four lookups, then gives each button a listener that
 * starts its target and finishes this activity. Moving in either direction therefore swaps screens
 * instead of stacking them.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt2Activity extends AppCompatActivity {

    private Button buttonP7aSchritt2Startseite;
    private Button buttonP7aSchritt2Uebersicht;
    private Button buttonP7aSchritt2Back;
    private Button buttonP7aSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this call first, every findViewById below returns null and the listener setup
        // throws.
        setContentView(R.layout.activityp7aschritt2);

        buttonP7aSchritt2Startseite = (Button) findViewById(R.id.buttonP7aSchritt2Startseite);
        buttonP7aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt2Uebersicht);
        buttonP7aSchritt2Back = (Button) findViewById(R.id.buttonP7aSchritt2Back);
        buttonP7aSchritt2Forward = (Button) findViewById(R.id.buttonP7aSchritt2Forward);

        buttonP7aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt2Startseite();
                finish();
            }
        });

        buttonP7aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt2Back();
                finish();
            }
        });

        buttonP7aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt2Forward();
                // Every exit ends with finish(), so a back-key press on the next screen does not
                // land on this step.
                finish();
            }
        });
    }


    protected void startActivityP7aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP7aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to a new P7aSchritt1Activity instance, because that step finished when its forward
     * button opened this screen.
     */
    protected void startActivityP7aSchritt2Back() {
        Intent intent = new Intent(this, P7aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward hands off to P7aSchritt3Activity through a plain explicit Intent with no extras.
     */
    protected void startActivityP7aSchritt2Forward() {
        Intent intent = new Intent(this, P7aSchritt3Activity.class);
        startActivity(intent);
    }
}
