/*
 * Shows the page from layout activityp32c and sends the user on to one of three screens:
 * Startseite, UebersichtActivity or P32cSchritt1Activity. onCreate wires one listener per button.
 * Each listener starts the matching screen through its start method and then closes this activity.
 * The class keeps no data of its own and passes none along.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Starten Seite 32 asz 3
 */
public class P32cActivity extends AppCompatActivity {
     private Button buttonP32cStartseite, buttonP32cUebersicht, buttonP32cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout being in place first.
        setContentView(R.layout.activityp32c);

        //findViewById Instanzen erstellen
        buttonP32cStartseite =(Button) findViewById(R.id.buttonP32cStartseite);
        buttonP32cUebersicht =(Button) findViewById(R.id.buttonP32cUebersicht);
        buttonP32cForward = (Button) findViewById(R.id.buttonP32cForward);

        //OnClickListener für Activity registrieren!
        buttonP32cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP32cStartseite();
                // Closing after the start means this page must be opened again from elsewhere. The
                // back key from the target does not reach it.
                finish();
            }
        });

        buttonP32cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP32cUebersicht();
                finish();
            }
        });
        buttonP32cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP32cForward();
                finish();
            }
        });
    }//close onCreate()!

    protected void startActivityP32cStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }//close startActivityP32cStartseite()!

    protected void startActivityP32cUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }//close startActivityP32cUebersicht()!

    /**
     * These start methods are protected, so a subclass could override one to change where its
     * button leads without touching the listeners.
     */
    protected void startActivityP32cForward(){
        Intent intent = new Intent(this, P32cSchritt1Activity.class);
        startActivity(intent);
    }//close startActivityP32cForward()!

}//close P32cActivity!
