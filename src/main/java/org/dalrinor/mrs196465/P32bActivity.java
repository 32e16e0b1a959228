/*
 * Shows the page from layout activityp32b with three buttons, each opening another screen:
 * Startseite, UebersichtActivity or the follow-up page P32bSchritt1Activity. onCreate inflates the
 * layout, looks the buttons up and attaches a listener to each. Every listener calls its start
 * method and then finishes this activity. No state is kept between clicks, and nothing is passed
 * on to the next screen.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Starten Seite 32 asz 2
 */
public class P32bActivity extends AppCompatActivity {
     private Button buttonP32bStartseite, buttonP32bUebersicht, buttonP32bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls; otherwise they return null and
        // setOnClickListener below throws a NullPointerException.
        setContentView(R.layout.activityp32b);

        //findViewById Instanzen erstellen
        buttonP32bStartseite =(Button) findViewById(R.id.buttonP32bStartseite);
        buttonP32bUebersicht =(Button) findViewById(R.id.buttonP32bUebersicht);
        buttonP32bForward = (Button) findViewById(R.id.buttonP32bForward);

        //OnClickListener für Activity registrieren!
        buttonP32bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP32bStartseite();
                // finish() removes this page from the back stack, so the system back key on the
                // new screen does not lead back here.
                finish();
            }
        });

        buttonP32bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP32bUebersicht();
                finish();
            }
        });
        buttonP32bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP32bForward();
                finish();
            }
        });
    }//close onCreate()!

    protected void startActivityP32bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }//close startActivityP32bStartseite()!

    protected void startActivityP32bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }//close startActivityP32bUebersicht()!

    /**
     * The explicit Intent carries no extras, so the step page starts without any data from this
     * one.
     */
    protected void startActivityP32bForward(){
        Intent intent = new Intent(this, P32bSchritt1Activity.class);
        startActivity(intent);
    }//close startActivityP32bForward()!

}//close P32bActivity!
