/*
 * Last step of the P26d sequence, without a forward button. Its three buttons start
 * P26dSchritt1Activity, Startseite, or UebersichtActivity through bare explicit Intents and then
 * finish this activity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P26dSchritt2Activity extends AppCompatActivity {

    private Button buttonP26dSchritt2Startseite;
    private Button buttonP26dSchritt2Uebersicht;
    private Button buttonP26dSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the lookups below find its buttons.
        setContentView(R.layout.activityp26dschritt2);

        // The three IDs must exist in activityp26dschritt2. A null result makes the matching
        // setOnClickListener throw NullPointerException.
        buttonP26dSchritt2Startseite = (Button)findViewById(R.id.buttonP26dSchritt2Startseite);
        buttonP26dSchritt2Uebersicht = (Button)findViewById(R.id.buttonP26dSchritt2Uebersicht);
        buttonP26dSchritt2Back = (Button)findViewById(R.id.buttonP26dSchritt2Back);


        buttonP26dSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP26dSchritt2Startseite();
                finish();
            }
        }) ;

        buttonP26dSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP26dSchritt2Uebersicht();
                finish();
            }
        }) ;

        buttonP26dSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP26dSchritt2Back();
                // Closing this screen right after the start keeps it off the back stack, so system
                // Back from the target skips it.
                finish();
            }
        }) ;
    }

    protected void startActivityP26dSchritt2Startseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP26dSchritt2Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Builds a new first-step screen. The earlier one finished itself when it moved forward here,
     * so there is no instance to resume.
     */
    protected void startActivityP26dSchritt2Back() {
        Intent i = new Intent(this, P26dSchritt1Activity.class);
        startActivity(i);
    }
}
