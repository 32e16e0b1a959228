/*
 * Shows the first page of a three-page sequence from layout activityp33a. Its buttons lead to
 * Startseite, UebersichtActivity, or forward to P33aSchritt1Activity. onCreate attaches one
 * listener per button. Each listener calls the matching start method and then finishes this
 * activity, so only the newly opened screen remains from this sequence.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Starten Seite 33
 */
public class P33aActivity extends AppCompatActivity {
     private Button buttonP33aStartseite, buttonP33aUebersicht, buttonP33aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required; the three findViewById calls below search this layout for
        // their ids.
        setContentView(R.layout.activityp33a);

        //findViewById Instanzen erstellen
        buttonP33aStartseite =(Button) findViewById(R.id.buttonP33aStartseite);
        buttonP33aUebersicht =(Button) findViewById(R.id.buttonP33aUebersicht);
        buttonP33aForward = (Button) findViewById(R.id.buttonP33aForward);

        //OnClickListener für Activity registrieren!
        buttonP33aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP33aStartseite();
                // finish() after startActivity keeps this page off the back stack behind the newly
                // opened screen.
                finish();
            }
        });

        buttonP33aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP33aUebersicht();
                finish();
            }
        });
        buttonP33aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP33aForward();
                finish();
            }
        });
    }//close onCreate()!

    protected void startActivityP33aStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }//close startActivityP33aStartseite()!

    protected void startActivityP33aUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }//close startActivityP33aUebersicht()!

    /**
     * The forward target also offers a way on to P33aSchritt2Activity, so this is the entry point
     * of the chain.
     */
    protected void startActivityP33aForward(){
        Intent intent = new Intent(this, P33aSchritt1Activity.class);
        startActivity(intent);
    }//close startActivityP33aForward()!

}//close P33aActivity!
