/*
 * Middle screen of the P27d sequence, with four navigation buttons. onCreate inflates the layout,
 * looks up each button and gives it a listener. Each listener calls one of the protected launch
 * methods and then finishes this activity. Back opens P27dActivity and Forward opens
 * P27dSchritt2Activity, so both neighbours in the sequence are reachable. The other two buttons go
 * to Startseite and UebersichtActivity. The Intents carry no extras, so each target builds itself
 * from its own layout only.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Explizite Intend
public class P27dSchritt1Activity extends AppCompatActivity {

    /**
     * These references are filled once in onCreate and used only there to attach listeners.
     */
    private Button buttonP27dSchritt1Startseite;
    private Button buttonP27dSchritt1Uebersicht;
    private Button buttonP27dSchritt1Back;
    private Button buttonP27dSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp27dschritt1);

        ///Variablen den Controls zuordnen den variablen aus dem Activity wo der xml Code liegt
        buttonP27dSchritt1Startseite = (Button) findViewById(R.id.buttonP27dSchritt1Startseite);
        buttonP27dSchritt1Uebersicht = (Button) findViewById(R.id.buttonP27dSchritt1Uebersicht);
        buttonP27dSchritt1Back = (Button) findViewById(R.id.buttonP27dSchritt1Back);
        // Each ID must exist in activityp27dschritt1 and name a Button. Otherwise the lookup
        // yields null, which causes a NullPointerException when the listener is set, or the cast
        // fails.
        buttonP27dSchritt1Forward = (Button) findViewById(R.id.buttonP27dSchritt1Forward);

        //Click Events hinterlegen
        buttonP27dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP27dSchritt1Startseite();
                finish();
            }
        });

        buttonP27dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP27dSchritt1Uebersicht();
                finish();
            }
        });

        buttonP27dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP27dSchritt1Back();
                finish();
            }
        });

        buttonP27dSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP27dSchritt1Forward();
                // The target is already requested when finish runs, so closing here only keeps
                // this step from staying on the back stack.
                finish();
            }
        });

    }// End onCreate

    //selbster Entwickelte Methoden
    protected void startActivityP27dSchritt1Startseite() {
        //neuer Intent
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP27dSchritt1Uebersicht() {
        //neuer Intent
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back does not pop the stack. It starts a fresh P27dActivity, because that screen closed
     * itself when it moved forward.
     */
    protected void startActivityP27dSchritt1Back() {
        //neuer Intent
        Intent intent = new Intent(this, P27dActivity.class);
        startActivity(intent);
    }

    /**
     * Being protected, each launch method can be overridden to redirect one button without
     * touching its listener.
     */
    protected void startActivityP27dSchritt1Forward() {
        //neuer Intent
        Intent intent = new Intent(this, P27dSchritt2Activity.class);
        startActivity(intent);
    }

}// End Class
