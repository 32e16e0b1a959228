/*
 * First step of the P26d sequence, with four buttons. Back returns to the entry screen
 * P26dActivity, forward goes on to P26dSchritt2Activity, and the other two jump to Startseite or
 * UebersichtActivity. Each click starts the target with an explicit Intent that carries no data,
 * then finishes this activity. As a result, at most this one screen of the sequence stays on the
 * stack at a time.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P26dSchritt1Activity extends AppCompatActivity {

    private Button buttonP26dSchritt1Startseite;
    private Button buttonP26dSchritt1Uebersicht;
    private Button buttonP26dSchritt1Back;
    private Button buttonP26dSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede the findViewById calls, which only search the view tree set here.
        setContentView(R.layout.activityp26dschritt1);

        // All four IDs must be in activityp26dschritt1. Any missing one yields null, and the
        // listener setup below then throws NullPointerException.
        buttonP26dSchritt1Startseite = (Button)findViewById(R.id.buttonP26dSchritt1Startseite);
        buttonP26dSchritt1Uebersicht = (Button)findViewById(R.id.buttonP26dSchritt1Uebersicht);
        buttonP26dSchritt1Back = (Button)findViewById(R.id.buttonP26dSchritt1Back);
        buttonP26dSchritt1Forward = (Button)findViewById(R.id.buttonP26dSchritt1Forward);

        buttonP26dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP26dSchritt1Startseite();
                finish();
            }
        }) ;

        buttonP26dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP26dSchritt1Uebersicht();
                finish();
            }
        }) ;

        buttonP26dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP26dSchritt1Back();
                finish();
            }
        }) ;

        buttonP26dSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP26dSchritt1Forward();
                // finish() after startActivity removes this step, so system Back from
                // P26dSchritt2Activity does not land here.
                finish();
            }
        }) ;
    }

    protected void startActivityP26dSchritt1Startseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP26dSchritt1Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back from the first step leads to the entry screen P26dActivity, not to an earlier step. It
     * is created anew, since it finished when it forwarded here.
     */
    protected void startActivityP26dSchritt1Back() {
        Intent i = new Intent(this, P26dActivity.class);
        startActivity(i);
    }

    protected void startActivityP26dSchritt1Forward() {
        Intent i = new Intent(this, P26dSchritt2Activity.class);
        startActivity(i);
    }
}
