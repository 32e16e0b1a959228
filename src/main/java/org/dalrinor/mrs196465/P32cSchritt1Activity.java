/*
 * Shows the step page from layout activityp32cschritt1 with three ways out: Startseite,
 * UebersichtActivity, or back to P32cActivity. Every click starts the chosen activity with an
 * explicit Intent and then finishes this one. As a result, at the end of a click this page is no
 * longer on the back stack, and going back opens a fresh P32cActivity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *
 * Starten Seite 32 asz 3 schritt 1
 */
public class P32cSchritt1Activity extends AppCompatActivity {
     private Button buttonP32cSchritt1Startseite, buttonP32cSchritt1Uebersicht, buttonP32cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. If an id is missing from this layout, the lookup returns
        // null and the listener registration fails with a NullPointerException.
        setContentView(R.layout.activityp32cschritt1);

        //findViewById Instanzen erstellen
        buttonP32cSchritt1Startseite =(Button) findViewById(R.id.buttonP32cSchritt1Startseite);
        buttonP32cSchritt1Uebersicht =(Button) findViewById(R.id.buttonP32cSchritt1Uebersicht);
        buttonP32cSchritt1Back = (Button) findViewById(R.id.buttonP32cSchritt1Back);

        //OnClickListener für Activity registrieren!
        buttonP32cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP32cSchritt1Startseite();
                finish();
            }
        });

        buttonP32cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP32cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP32cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP32cSchritt1Back();
                // The back button is handled like the others: a new P32cActivity is started, and
                // this step page is finished rather than left beneath it.
                finish();
            }
        });
    }//close onCreate()!

    protected void startActivityP32cSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }//close startActivityP32cSchritt1Startseite()!

    protected void startActivityP32cSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }//close startActivityP32cSchritt1Uebersicht()!

    protected void startActivityP32cSchritt1Back(){
        // No flags or extras are set, so the started P32cActivity is a new instance and rebuilds
        // its page from its layout.
        Intent intent = new Intent(this, P32cActivity.class);
        startActivity(intent);
    }//close startActivityP32cSchritt1Back()!

}//close P32cSchritt1Activity!
