/*
 * Shows the page from layout activityp33b with buttons to Startseite, UebersichtActivity, or
 * forward to P33bSchritt1Activity. onCreate looks up the three buttons and gives each a listener.
 * The listener starts the matching screen and then finishes this activity. No fields are read
 * after onCreate, and no data travels to the next screen.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Starten Seite 33 asz 2
 */
public class P33bActivity extends AppCompatActivity {
     private Button buttonP33bStartseite, buttonP33bUebersicht, buttonP33bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The (Button) casts below assume these ids are Buttons in this layout. Otherwise a
        // ClassCastException is thrown.
        setContentView(R.layout.activityp33b);

        //findViewById Instanzen erstellen
        buttonP33bStartseite =(Button) findViewById(R.id.buttonP33bStartseite);
        buttonP33bUebersicht =(Button) findViewById(R.id.buttonP33bUebersicht);
        buttonP33bForward = (Button) findViewById(R.id.buttonP33bForward);

        //OnClickListener für Activity registrieren!
        buttonP33bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP33bStartseite();
                finish();
            }
        });

        buttonP33bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP33bUebersicht();
                // finish() here means the back key on UebersichtActivity does not come back to
                // this page.
                finish();
            }
        });
        buttonP33bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP33bForward();
                finish();
            }
        });
    }//close onCreate()!

    protected void startActivityP33bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }//close startActivityP33bStartseite()!

    protected void startActivityP33bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }//close startActivityP33bUebersicht()!

    /**
     * P33bSchritt1Activity has a back button that starts a new P33bActivity, so this pair forms a
     * two-page loop.
     */
    protected void startActivityP33bForward(){
        Intent intent = new Intent(this, P33bSchritt1Activity.class);
        startActivity(intent);
    }//close startActivityP33bForward()!

}//close P33bActivity!
