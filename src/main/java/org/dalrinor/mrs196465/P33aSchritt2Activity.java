/*
 * Shows the last step page of the chain from layout activityp33aschritt2, with buttons to
 * Startseite, UebersichtActivity, or back to P33aSchritt1Activity. There is no forward button.
 * Each click starts the chosen activity and then finishes this one, so the previous step is
 * created anew rather than resumed.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Starten Seite 33 schritt 2
 */
public class P33aSchritt2Activity extends AppCompatActivity {
     private Button buttonP33aSchritt2Startseite, buttonP33aSchritt2Uebersicht, buttonP33aSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the three findViewById calls below, or they return
        // null.
        setContentView(R.layout.activityp33aschritt2);

        //findViewById Instanzen erstellen
        buttonP33aSchritt2Startseite =(Button) findViewById(R.id.buttonP33aSchritt2Startseite);
        buttonP33aSchritt2Uebersicht =(Button) findViewById(R.id.buttonP33aSchritt2Uebersicht);
        buttonP33aSchritt2Back = (Button) findViewById(R.id.buttonP33aSchritt2Back);

        //OnClickListener für Activity registrieren!
        buttonP33aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP33aSchritt2Startseite();
                finish();
            }
        });

        buttonP33aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP33aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP33aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP33aSchritt2Back();
                // Because this page finishes after starting the previous step, the back stack does
                // not hold this page and step 1 at the same time as a result of this click.
                finish();
            }
        });
    }//close onCreate()!

    protected void startActivityP33aSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }//close startActivityP33aSchritt2Startseite()!

    protected void startActivityP33aSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }//close startActivityP33aSchritt2Uebersicht()!

    /**
     * The new P33aSchritt1Activity offers both back and forward again. A forward click from there
     * creates a fresh instance of this page.
     */
    protected void startActivityP33aSchritt2Back(){
        Intent intent = new Intent(this, P33aSchritt1Activity.class);
        startActivity(intent);
    }//close startActivityP33aSchritt2Back()!

}//close P33aSchritt2Activity!
