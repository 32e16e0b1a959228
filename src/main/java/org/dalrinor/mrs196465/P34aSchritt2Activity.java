/*
 * Shows the second step of the P34a sequence and lets the user leave it through one of four layout
 * buttons. onCreate inflates the layout, looks up the buttons and attaches a listener to each. A
 * click calls a protected start method that launches the target screen with an explicit Intent,
 * then finishes this activity. Back leads to P34aSchritt1Activity and forward leads to
 * P34aSchritt3Activity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P34aSchritt2Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and null before it. Each id must exist in the layout, or the following
     * setOnClickListener call throws a NullPointerException.
     */
    private Button buttonP34aSchritt2Startseite, buttonP34aSchritt2Uebersicht, buttonP34aSchritt2Back,
            buttonP34aSchritt2Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the lookups, which search only the view tree set here.
        setContentView(R.layout.activityp34aschritt2);
        buttonP34aSchritt2Startseite = (Button) findViewById(R.id.buttonP34aSchritt2Startseite);
        buttonP34aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP34aSchritt2Uebersicht);
        buttonP34aSchritt2Back = (Button) findViewById(R.id.buttonP34aSchritt2Back);
        buttonP34aSchritt2Forward = (Button) findViewById(R.id.buttonP34aSchritt2Forward);
        buttonP34aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP34aSchritt2Startseite();
                // Finishing after starting keeps this step out of the back stack, so the system
                // Back key on the new screen does not return to this instance.
                finish();
            }
        });
        buttonP34aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP34aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP34aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP34aSchritt2Back();
                finish();
            }
        });
        buttonP34aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP34aSchritt2Forward();
                finish();
            }
        });
    }
    protected void startActivityP34aSchritt2Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP34aSchritt2Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP34aSchritt2Back(){
        Intent intent = new Intent(this,P34aSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP34aSchritt2Forward(){
        Intent intent = new Intent(this,P34aSchritt3Activity.class);
        startActivity(intent);
    }
}
