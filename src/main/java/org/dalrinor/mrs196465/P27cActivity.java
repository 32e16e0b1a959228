package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Explizite Intend
public class P27cActivity extends AppCompatActivity {

    /**
     * Each button is only valid after setContentView has run; findViewById returns null before it
     * or when the id is missing from the layout.
     */
    private Button buttonP27cStartseite;
    private Button buttonP27cUebersicht;
    private Button buttonP27cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, otherwise they find no views and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityp27c);

        ///Variablen den Controls zuordnen den variablen aus dem Activity wo der xml Code liegt
        buttonP27cStartseite = (Button) findViewById(R.id.buttonP27cStartseite);
        buttonP27cUebersicht = (Button) findViewById(R.id.buttonP27cUebersicht);
        buttonP27cForward = (Button) findViewById(R.id.buttonP27cForward);

        //Click Events hinterlegen
        buttonP27cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP27cStartseite();
                // The activity ends itself after starting the next one, so no page stays on the
                // back stack; every return must go through a button that starts the target anew.
                finish();
            }
        });

        buttonP27cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP27cUebersicht();
                finish();
            }
        });

        // Forward leads to the first step page of this part.
        buttonP27cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP27cForward();
                finish();
            }
        });
    }// End onCreate

    //selbster Entwickelte Methoden
    protected void startActivityP27cStartseite() {
        //neuer Intent
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Opens the overview page as a fresh instance; this page is finished by the caller right
     * after.
     */
    protected void startActivityP27cUebersicht() {
        //neuer Intent
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward target is the first step; its Back button starts this page again, since this one is
     * finished.
     */
    protected void startActivityP27cForward() {
        //neuer Intent
        Intent intent = new Intent(this, P27cSchritt1Activity.class);
        startActivity(intent);
    }

}// End Class
