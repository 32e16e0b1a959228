/*
 * Presents a screen the user leaves in one of three ways: to Startseite, to UebersichtActivity, or
 * back to P12aSchritt1Activity. onCreate inflates the layout, binds the three buttons and gives
 * each one a listener. The listener calls the matching protected start method and then finish.
 * Each start method builds an explicit Intent for one fixed class and adds no extras. Every exit
 * closes this activity, so the back button cannot just pop the stack and instead launches a new
 * P12aSchritt1Activity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P12aSchritt2Activity extends AppCompatActivity {

    // Deklaration der Steuerelemente

    private Button buttonP12aSchritt2Startseite;
    /**
     * All three buttons are assigned in onCreate and are read only there.
     */
    private Button buttonP12aSchritt2Uebersicht;
    private Button buttonP12aSchritt2Back;

    // Ende der Deklaration der Steuerelemente

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first, because the findViewById calls below search this
        // layout. Before it is set they return null, and the setOnClickListener calls then fail.
        setContentView(R.layout.activityp12aschritt2);

        // Initialisierung der Steuerelemente

        buttonP12aSchritt2Startseite = (Button)findViewById(R.id.buttonP12aSchritt2Startseite);
        buttonP12aSchritt2Uebersicht = (Button)findViewById(R.id.buttonP12aSchritt2Uebersicht);
        // Each cast assumes that the view with this id in the layout is a Button. A view of
        // another type would throw ClassCastException here.
        buttonP12aSchritt2Back = (Button)findViewById(R.id.buttonP12aSchritt2Back);

        // Ende der Initialisierung der Steuerelemente

        buttonP12aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP12aSchritt2Startseite();
                // Calling finish after startActivity closes this screen once the next one is
                // requested. Without it this screen would stay on the back stack under its target.
                finish();
            }
        });

        buttonP12aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP12aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP12aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP12aSchritt2Back();
                finish();
            }
        });
    }

    // Es folgen Ereignismethoden

    // Homepage P12aSchritt2
    protected void startActivityP12aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht P12aSchritt2
    protected void startActivityP12aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Zurück zu P12aSchritt1
    protected void startActivityP12aSchritt2Back() {
        Intent intent = new Intent(this, P12aSchritt1Activity.class);
        startActivity(intent);
    }

    // Ende der Ereignismethoden

}
