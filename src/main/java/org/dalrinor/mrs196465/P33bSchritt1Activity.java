/*
 * Shows the step page from layout activityp33bschritt1 with buttons to Startseite,
 * UebersichtActivity, or back to P33bActivity. Each listener starts its target with an explicit
 * Intent and then finishes this activity. This page therefore never stays behind the screen it
 * opens, and going back recreates P33bActivity instead of resuming an older instance.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *
 * Starten Seite 33 asz 2 schritt 1
 */
public class P33bSchritt1Activity extends AppCompatActivity {
     private Button buttonP33bSchritt1Startseite, buttonP33bSchritt1Uebersicht, buttonP33bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is needed so the lookups below can find the buttons by id.
        setContentView(R.layout.activityp33bschritt1);

        //findViewById Instanzen erstellen
        buttonP33bSchritt1Startseite =(Button) findViewById(R.id.buttonP33bSchritt1Startseite);
        buttonP33bSchritt1Uebersicht =(Button) findViewById(R.id.buttonP33bSchritt1Uebersicht);
        buttonP33bSchritt1Back = (Button) findViewById(R.id.buttonP33bSchritt1Back);

        //OnClickListener für Activity registrieren!
        buttonP33bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP33bSchritt1Startseite();
                finish();
            }
        });

        buttonP33bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP33bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP33bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP33bSchritt1Back();
                // Any of the three clicks ends this page. Only one target activity is started per
                // click.
                finish();
            }
        });
    }//close onCreate()!

    protected void startActivityP33bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }//close startActivityP33bSchritt1Startseite()!

    protected void startActivityP33bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }//close startActivityP33bSchritt1Uebersicht()!

    /**
     * A fresh P33bActivity is created because no flags are set. Its forward button can lead here
     * again.
     */
    protected void startActivityP33bSchritt1Back(){
        Intent intent = new Intent(this, P33bActivity.class);
        startActivity(intent);
    }//close startActivityP33bSchritt1Back()!

}//close P33bSchritt1Activity!
