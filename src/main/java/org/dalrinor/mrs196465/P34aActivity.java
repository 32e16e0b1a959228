/*
 * Shows the first page of a sequence from layout activityp34a with buttons to Startseite,
 * UebersichtActivity, or forward to P34aSchritt1Activity. Each listener starts its target and then
 * finishes this activity. The button fields are only used during onCreate, and nothing is passed
 * to the next activity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Starten Seite 34
 */
public class P34aActivity extends AppCompatActivity {
     private Button buttonP34aStartseite, buttonP34aUebersicht, buttonP34aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. A missing id gives null and a NullPointerException at the
        // listener registration below.
        setContentView(R.layout.activityp34a);

        //findViewById Instanzen erstellen
        buttonP34aStartseite =(Button) findViewById(R.id.buttonP34aStartseite);
        buttonP34aUebersicht =(Button) findViewById(R.id.buttonP34aUebersicht);
        buttonP34aForward = (Button) findViewById(R.id.buttonP34aForward);

        //OnClickListener für Activity registrieren!
        buttonP34aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP34aStartseite();
                finish();
            }
        });

        buttonP34aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP34aUebersicht();
                finish();
            }
        });
        buttonP34aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP34aForward();
                // Finishing after the start keeps this page off the stack, so returning to it goes
                // through the step page's back button.
                finish();
            }
        });
    }//close onCreate()!

    protected void startActivityP34aStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }//close startActivityP34aStartseite()!

    protected void startActivityP34aUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }//close startActivityP34aUebersicht()!

    /**
     * The opened step page offers both back to this page and forward to P34aSchritt2Activity.
     */
    protected void startActivityP34aForward(){
        Intent intent = new Intent(this, P34aSchritt1Activity.class);
        startActivity(intent);
    }//close startActivityP34aForward()!

}//close P34aActivity!
