/*
 * Third step of the P20b sequence, linking back to P20bSchritt2Activity and forward to
 * P20bSchritt4Activity, plus buttons for Startseite and UebersichtActivity. onCreate inflates
 * activityp20bschritt3, looks up the four buttons and attaches a listener to each that calls one
 * start method and then finish(). Every exit, including back, starts its target through a new
 * explicit Intent and closes this screen.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P20bSchritt3Activity extends AppCompatActivity {

    private Button buttonP20bSchritt3Startseite;
    private Button buttonP20bSchritt3Uebersicht;
    private Button buttonP20bSchritt3Back;
    private Button buttonP20bSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids below must all be defined in activityp20bschritt3, because the lookups are
        // used without null checks.
        setContentView(R.layout.activityp20bschritt3);

        buttonP20bSchritt3Startseite = (Button) findViewById(R.id.buttonP20bSchritt3Startseite);
        buttonP20bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP20bSchritt3Uebersicht);
        buttonP20bSchritt3Back = (Button) findViewById(R.id.buttonP20bSchritt3Back);
        buttonP20bSchritt3Forward = (Button) findViewById(R.id.buttonP20bSchritt3Forward);

        buttonP20bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP20bSchritt3Startseite();
                finish();
            }
        });

        buttonP20bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP20bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP20bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP20bSchritt3Back();
                finish();
            }
        });

        buttonP20bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP20bSchritt3Forward();
                // Example: Back and then Forward from here starts P20bSchritt2Activity and then a
                // new P20bSchritt3Activity, with each previous screen finished, so the round trip
                // does not grow the back stack.
                finish();
            }
        });

    }

    protected void startActivityP20bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP20bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP20bSchritt3Back() {
        // Back is a launch of P20bSchritt2Activity, not a return to an existing instance.
        Intent intent = new Intent (this, P20bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP20bSchritt3Forward() {
        Intent intent = new Intent (this, P20bSchritt4Activity.class);
        startActivity(intent);
    }
}
