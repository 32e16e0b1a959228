/*
 * Last step of the P27d sequence. It has three buttons and no Forward. onCreate inflates
 * activityp27dschritt3 and binds Startseite, Uebersicht and Back listeners. Each listener starts
 * an explicit Intent and then finishes this screen. Back reopens P27dSchritt2Activity, which is
 * the only way to return into the sequence.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Explizite Intend
public class P27dSchritt3Activity extends AppCompatActivity {

    /**
     * The button references live only for wiring in onCreate. No other method reads them.
     */
    private Button buttonP27dSchritt3Startseite;
    private Button buttonP27dSchritt3Uebersicht;
    private Button buttonP27dSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp27dschritt3);

        ///Variablen den Controls zuordnen den variablen aus dem Activity wo der xml Code liegt
        buttonP27dSchritt3Startseite = (Button) findViewById(R.id.buttonP27dSchritt3Startseite);
        buttonP27dSchritt3Uebersicht = (Button) findViewById(R.id.buttonP27dSchritt3Uebersicht);
        // setContentView must already have run, or these lookups return null. Each ID also has to
        // belong to a Button for the cast to succeed.
        buttonP27dSchritt3Back = (Button) findViewById(R.id.buttonP27dSchritt3Back);

        //Click Events hinterlegen
        buttonP27dSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP27dSchritt3Startseite();
                finish();
            }
        });

        buttonP27dSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP27dSchritt3Uebersicht();
                finish();
            }
        });

        buttonP27dSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP27dSchritt3Back();
                // Finishing after the launch drops this screen from the back stack, so the back
                // key does not return to it.
                finish();
            }
        });
    }// End onCreate

    //selbster Entwickelte Methoden
    protected void startActivityP27dSchritt3Startseite() {
        //neuer Intent
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP27dSchritt3Uebersicht() {
        //neuer Intent
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The previous step closed itself when moving forward, so this creates a new
     * P27dSchritt2Activity.
     */
    protected void startActivityP27dSchritt3Back() {
        //neuer Intent
        Intent intent = new Intent(this, P27dSchritt2Activity.class);
        startActivity(intent);
    }

}// End Class
