/*
 * Shows the middle page of the chain from layout activityp33aschritt1 and is the only page here
 * with four buttons. They lead to Startseite, UebersichtActivity, back to P33aActivity, or forward
 * to P33aSchritt2Activity. Each listener starts its target through a protected start method and
 * then finishes this activity. Moving in either direction therefore replaces this page instead of
 * stacking on top of it.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *
 * Starten Seite 33 schritt 1
 */
public class P33aSchritt1Activity extends AppCompatActivity {
     private Button buttonP33aSchritt1Startseite, buttonP33aSchritt1Uebersicht, buttonP33aSchritt1Back, buttonP33aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four lookups below rely on this layout. A missing id gives null and a
        // NullPointerException at the matching setOnClickListener.
        setContentView(R.layout.activityp33aschritt1);

        //findViewById Instanzen erstellen
        buttonP33aSchritt1Startseite =(Button) findViewById(R.id.buttonP33aSchritt1Startseite);
        buttonP33aSchritt1Uebersicht =(Button) findViewById(R.id.buttonP33aSchritt1Uebersicht);
        buttonP33aSchritt1Back = (Button) findViewById(R.id.buttonP33aSchritt1Back);
        buttonP33aSchritt1Forward = (Button) findViewById(R.id.buttonP33aSchritt1Forward);

        //OnClickListener für Activity registrieren!
        buttonP33aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP33aSchritt1Startseite();
                finish();
            }
        });

        buttonP33aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP33aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP33aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP33aSchritt1Back();
                // Going back starts a new P33aActivity instead of popping the stack; the finish()
                // here drops this step page.
                finish();
            }
        });
        buttonP33aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP33aSchritt1Forward();
                // Same pattern for forward: P33aSchritt2Activity is started and this page closes,
                // so the back key on step 2 does not return here.
                finish();
            }
        });
    }//close onCreate()!

    protected void startActivityP33aSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }//close startActivityP33aSchritt1Startseite()!

    protected void startActivityP33aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }//close startActivityP33aSchritt1Uebersicht()!

    /**
     * An explicit Intent without extras, so P33aActivity gets no information about which step it
     * came from.
     */
    protected void startActivityP33aSchritt1Back(){
        Intent intent = new Intent(this, P33aActivity.class);
        startActivity(intent);
    }//close startActivityP33aSchritt1Back()!
    /**
     * Opens the last step. That page's back button leads here again by starting a new instance.
     */
    protected void startActivityP33aSchritt1Forward(){
        Intent intent = new Intent(this, P33aSchritt2Activity.class);
        startActivity(intent);
    }//close startActivityP33aSchritt1Forward()!

}//close P33aSchritt1Activity!
