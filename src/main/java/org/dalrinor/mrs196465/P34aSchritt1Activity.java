/*
 * Shows the middle page of a sequence from layout activityp34aschritt1 with four buttons:
 * Startseite, UebersichtActivity, back to P34aActivity, and forward to P34aSchritt2Activity.
 * onCreate finds each button and registers a listener. The listener calls the matching start
 * method and then finishes this activity. Stepping back or forward therefore replaces this page
 * rather than leaving it on the back stack, and the back direction builds a new P34aActivity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *
 * Starten Seite 34 schritt 1
 */
public class P34aSchritt1Activity extends AppCompatActivity {
     private Button buttonP34aSchritt1Startseite, buttonP34aSchritt1Uebersicht, buttonP34aSchritt1Back, buttonP34aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below need this layout. Each cast expects a Button, and each later
        // setOnClickListener expects a non-null view.
        setContentView(R.layout.activityp34aschritt1);

        //findViewById Instanzen erstellen
        buttonP34aSchritt1Startseite =(Button) findViewById(R.id.buttonP34aSchritt1Startseite);
        buttonP34aSchritt1Uebersicht =(Button) findViewById(R.id.buttonP34aSchritt1Uebersicht);
        buttonP34aSchritt1Back = (Button) findViewById(R.id.buttonP34aSchritt1Back);
        buttonP34aSchritt1Forward = (Button) findViewById(R.id.buttonP34aSchritt1Forward);

        //OnClickListener für Activity registrieren!
        buttonP34aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP34aSchritt1Startseite();
                finish();
            }
        });

        buttonP34aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP34aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP34aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP34aSchritt1Back();
                // Back works by launching, not by popping: a new P34aActivity starts and this step
                // page is finished.
                finish();
            }
        });
        buttonP34aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP34aSchritt1Forward();
                // After the forward click only P34aSchritt2Activity remains from this step, so the
                // system back key there skips this page.
                finish();
            }
        });
    }//close onCreate()!

    protected void startActivityP34aSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }//close startActivityP34aSchritt1Startseite()!

    protected void startActivityP34aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }//close startActivityP34aSchritt1Uebersicht()!

    /**
     * No extras or flags are set, so the first page starts fresh without knowing it was reached
     * from step 1.
     */
    protected void startActivityP34aSchritt1Back(){
        Intent intent = new Intent(this, P34aActivity.class);
        startActivity(intent);
    }//close startActivityP34aSchritt1Back()!
    /**
     * Starts the next step with an explicit Intent. As with the other buttons, the click handler
     * finishes this page right after.
     */
    protected void startActivityP34aSchritt1Forward(){
        Intent intent = new Intent(this, P34aSchritt2Activity.class);
        startActivity(intent);
    }//close startActivityP34aSchritt1Forward()!

}//close P34aSchritt1Activity!
