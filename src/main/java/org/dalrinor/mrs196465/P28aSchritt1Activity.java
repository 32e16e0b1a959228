/*
 * First step of the P28a sequence, reached forward from P28aActivity. onCreate shows
 * activityp28aschritt1 and binds four buttons to listeners. Each listener calls a protected method
 * that starts one explicit Intent, then finishes this screen. Back leads to P28aActivity and
 * Forward to P28aSchritt2Activity. The other two buttons leave the sequence for Startseite or
 * UebersichtActivity. The Intents carry only a target class.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Explizite Intend
public class P28aSchritt1Activity extends AppCompatActivity {

    /**
     * These are set once in onCreate and only used there to register listeners.
     */
    private Button buttonP28aSchritt1Startseite;
    private Button buttonP28aSchritt1Uebersicht;
    private Button buttonP28aSchritt1Back;
    private Button buttonP28aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp28aschritt1);

        ///Variablen den Controls zuordnen den variablen aus dem Activity wo der xml Code liegt
        buttonP28aSchritt1Startseite = (Button) findViewById(R.id.buttonP28aSchritt1Startseite);
        buttonP28aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP28aSchritt1Uebersicht);
        buttonP28aSchritt1Back = (Button) findViewById(R.id.buttonP28aSchritt1Back);
        // An ID missing from the layout gives null here and a NullPointerException at the listener
        // call below. A view of another type breaks the cast.
        buttonP28aSchritt1Forward = (Button) findViewById(R.id.buttonP28aSchritt1Forward);

        //Click Events hinterlegen
        buttonP28aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP28aSchritt1Startseite();
                finish();
            }
        });

        buttonP28aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP28aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP28aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP28aSchritt1Back();
                finish();
            }
        });

        buttonP28aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP28aSchritt1Forward();
                // Finish comes after the launch so that this step is not kept on the back stack
                // behind the next screen.
                finish();
            }
        });

    }// End onCreate

    //selbster Entwickelte Methoden
    protected void startActivityP28aSchritt1Startseite() {
        //neuer Intent
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP28aSchritt1Uebersicht() {
        //neuer Intent
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P28aActivity finished when it opened this step, so Back starts a new instance of it.
     */
    protected void startActivityP28aSchritt1Back() {
        //neuer Intent
        Intent intent = new Intent(this, P28aActivity.class);
        startActivity(intent);
    }

    /**
     * Because the method is protected, a subclass can change where Forward leads without editing
     * the listener.
     */
    protected void startActivityP28aSchritt1Forward() {
        //neuer Intent
        Intent intent = new Intent(this, P28aSchritt2Activity.class);
        startActivity(intent);
    }

}// End Class
