/*
 * Second step of the P28a sequence, wired the same way as the first step. onCreate sets
 * activityp28aschritt2, finds four buttons and gives each a listener. Each listener launches a
 * target through an explicit Intent and then closes this screen. Back returns to
 * P28aSchritt1Activity by starting it again, and Forward moves on to P28aSchritt3Activity.
 * Startseite and UebersichtActivity are reachable as well. No data is handed to any target.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Explizite Intend
public class P28aSchritt2Activity extends AppCompatActivity {

    /**
     * These fields are used solely inside onCreate to attach click handlers.
     */
    private Button buttonP28aSchritt2Startseite;
    private Button buttonP28aSchritt2Uebersicht;
    private Button buttonP28aSchritt2Back;
    private Button buttonP28aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp28aschritt2);

        ///Variablen den Controls zuordnen den variablen aus dem Activity wo der xml Code liegt
        buttonP28aSchritt2Startseite = (Button) findViewById(R.id.buttonP28aSchritt2Startseite);
        buttonP28aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP28aSchritt2Uebersicht);
        buttonP28aSchritt2Back = (Button) findViewById(R.id.buttonP28aSchritt2Back);
        // A failed lookup only shows up at the matching setOnClickListener call, where the null
        // reference throws.
        buttonP28aSchritt2Forward = (Button) findViewById(R.id.buttonP28aSchritt2Forward);

        //Click Events hinterlegen
        buttonP28aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP28aSchritt2Startseite();
                finish();
            }
        });

        buttonP28aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP28aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP28aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP28aSchritt2Back();
                finish();
            }
        });

        buttonP28aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP28aSchritt2Forward();
                // This step is finished only after the next screen has been requested. Finishing
                // alone would simply expose the screen beneath it on the stack.
                finish();
            }
        });

    }// End onCreate

    //selbster Entwickelte Methoden
    protected void startActivityP28aSchritt2Startseite() {
        //neuer Intent
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP28aSchritt2Uebersicht() {
        //neuer Intent
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The first step closed itself when moving here, so this creates a fresh P28aSchritt1Activity
     * rather than resuming one.
     */
    protected void startActivityP28aSchritt2Back() {
        //neuer Intent
        Intent intent = new Intent(this, P28aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * The Intent names only the target class. The next step receives no extras.
     */
    protected void startActivityP28aSchritt2Forward() {
        //neuer Intent
        Intent intent = new Intent(this, P28aSchritt3Activity.class);
        startActivity(intent);
    }

}// End Class
