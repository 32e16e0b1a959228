/*
 * Step 2 of the P36a sequence, shown with activityp36aschritt2. Its four buttons lead to
 * Startseite, UebersichtActivity, P36aSchritt1Activity and P36aSchritt3Activity. Each listener
 * launches its target through an explicit Intent with no extras or flags and then finishes this
 * activity. No step-to-step data is carried, and leaving by any button removes this screen from
 * the back stack.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P36aSchritt2Activity extends AppCompatActivity {

    /**
     * Kept as a field but only read inside onCreate, where its click listener is attached.
     */
    private Button buttonP36aSchritt2Startseite;
    private Button buttonP36aSchritt2Uebersicht;
    private Button buttonP36aSchritt2Back;
    private Button buttonP36aSchritt2Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp36aschritt2);

        buttonP36aSchritt2Startseite = (Button) findViewById(R.id.buttonP36aSchritt2Startseite);
        buttonP36aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP36aSchritt2Uebersicht);
        buttonP36aSchritt2Back = (Button) findViewById(R.id.buttonP36aSchritt2Back);
        // All four lookups must succeed before any listener is set; a null here surfaces as a
        // NullPointerException on the matching setOnClickListener line.
        buttonP36aSchritt2Forward = (Button) findViewById(R.id.buttonP36aSchritt2Forward);

        buttonP36aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36aSchritt2Startseite();
                finish();
            }
        });

        buttonP36aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP36aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36aSchritt2Back();
                finish();
            }
        });

        buttonP36aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36aSchritt2Forward();
                // finish() runs after startActivity has handed the launch to the system, so
                // closing this screen does not cancel the navigation.
                finish();
            }
        });

    }

    protected void startActivityP36aSchritt2Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP36aSchritt2Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP36aSchritt2Back() {
        final Intent intent = new Intent(this, P36aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP36aSchritt2Forward() {
        final Intent intent = new Intent(this, P36aSchritt3Activity.class);
        startActivity(intent);
    }

}
