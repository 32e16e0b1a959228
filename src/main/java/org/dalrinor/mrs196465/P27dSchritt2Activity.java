/*
 * Second step of the P27d sequence, built the same way as the first step. onCreate sets
 * activityp27dschritt2, finds four buttons and attaches a listener to each. Each listener starts
 * one explicit Intent and then calls finish. Back leads to P27dSchritt1Activity and Forward to
 * P27dSchritt3Activity. The remaining two buttons lead out of the sequence to Startseite and
 * UebersichtActivity. Because every path closes this screen, at most this one P27d step is left by
 * a click; none stays behind on the back stack.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Explizite Intend
public class P27dSchritt2Activity extends AppCompatActivity {

    /**
     * These fields are used only inside onCreate to hook up the click listeners. Nothing reads
     * them afterwards.
     */
    private Button buttonP27dSchritt2Startseite;
    private Button buttonP27dSchritt2Uebersicht;
    private Button buttonP27dSchritt2Back;
    private Button buttonP27dSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp27dschritt2);

        ///Variablen den Controls zuordnen den variablen aus dem Activity wo der xml Code liegt
        buttonP27dSchritt2Startseite = (Button) findViewById(R.id.buttonP27dSchritt2Startseite);
        buttonP27dSchritt2Uebersicht = (Button) findViewById(R.id.buttonP27dSchritt2Uebersicht);
        buttonP27dSchritt2Back = (Button) findViewById(R.id.buttonP27dSchritt2Back);
        // A wrong or absent ID here surfaces as a NullPointerException at the matching
        // setOnClickListener call, not at this line.
        buttonP27dSchritt2Forward = (Button) findViewById(R.id.buttonP27dSchritt2Forward);

        //Click Events hinterlegen
        buttonP27dSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP27dSchritt2Startseite();
                finish();
            }
        });

        buttonP27dSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP27dSchritt2Uebersicht();
                finish();
            }
        });

        buttonP27dSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP27dSchritt2Back();
                finish();
            }
        });

        buttonP27dSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP27dSchritt2Forward();
                // The order launch-then-finish matters, because finish alone would only reveal
                // whatever lies below on the stack. That is not necessarily the next step.
                finish();
            }
        });
    }// End onCreate

    //selbster Entwickelte Methoden
    protected void startActivityP27dSchritt2Startseite() {
        //neuer Intent
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP27dSchritt2Uebersicht() {
        //neuer Intent
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P27dSchritt1Activity finished when it opened this step, so Back recreates it from scratch
     * instead of resuming it.
     */
    protected void startActivityP27dSchritt2Back() {
        //neuer Intent
        Intent intent = new Intent(this, P27dSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Only the target class is set. The next step receives no extras from here.
     */
    protected void startActivityP27dSchritt2Forward() {
        //neuer Intent
        Intent intent = new Intent(this, P27dSchritt3Activity.class);
        startActivity(intent);
    }


}// End Class
