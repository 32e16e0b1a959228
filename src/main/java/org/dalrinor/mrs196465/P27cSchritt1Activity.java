/*
 * First step of the P27c sequence. It shows its layout and wires three buttons. Each button opens
 * another screen through an explicit Intent and then closes this one. Startseite and
 * UebersichtActivity are fixed exits, and Back starts P27cActivity again. No data travels in the
 * Intents, and no state is kept between clicks.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Explizite Intend
public class P27cSchritt1Activity extends AppCompatActivity {

    private Button buttonP27cSchritt1Startseite;
    private Button buttonP27cSchritt1Uebersicht;
    private Button buttonP27cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view and finds nothing without it.
        setContentView(R.layout.activityp27cschritt1);

        ///Variablen den Controls zuordnen den variablen aus dem Activity wo der xml Code liegt
        buttonP27cSchritt1Startseite = (Button) findViewById(R.id.buttonP27cSchritt1Startseite);
        buttonP27cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP27cSchritt1Uebersicht);
        // If an ID is missing from activityp27cschritt1, the lookup returns null and
        // setOnClickListener below throws a NullPointerException. If the view with that ID is not
        // a Button, the cast fails instead.
        buttonP27cSchritt1Back = (Button) findViewById(R.id.buttonP27cSchritt1Back);

        //Click Events hinterlegen
        buttonP27cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP27cSchritt1Startseite();
                // Launching first and then finishing removes this screen from the back stack, so
                // the system back key does not lead here again.
                finish();
            }
        });

        buttonP27cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP27cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP27cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP27cSchritt1Back();
                finish();
            }
        });
    }// End onCreate

    //selbster Entwickelte Methoden
    protected void startActivityP27cSchritt1Startseite() {
        //neuer Intent
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP27cSchritt1Uebersicht() {
        //neuer Intent
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P27cActivity finished itself when it opened this step, so Back creates a new instance
     * instead of returning to an old one.
     */
    protected void startActivityP27cSchritt1Back() {
        //neuer Intent
        Intent intent = new Intent(this, P27cActivity.class);
        startActivity(intent);
    }

}// End Class
