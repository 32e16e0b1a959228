/*
 * Presents a step screen with buttons to Startseite, to UebersichtActivity and back to
 * P12bActivity. onCreate inflates the layout, binds the buttons and wires each one to a protected
 * start method followed by finish. Whichever button is pressed, this activity closes after
 * requesting its target. For example, forward on P12bActivity opens this screen and finishes. Back
 * here then starts a new P12bActivity and finishes this one, so only one of the two screens is on
 * the stack at a time.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P12bSchritt1Activity extends AppCompatActivity {

    // Deklaration der Steuerelemente

    private Button buttonP12bSchritt1Startseite;
    private Button buttonP12bSchritt1Uebersicht;
    private Button buttonP12bSchritt1Back;

    // Ende der Deklaration der Steuerelemente

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they return null.
        setContentView(R.layout.activityp12bschritt1);

        // Initialisierung der Steuerelemente

        buttonP12bSchritt1Startseite = (Button)findViewById(R.id.buttonP12bSchritt1Startseite);
        buttonP12bSchritt1Uebersicht = (Button)findViewById(R.id.buttonP12bSchritt1Uebersicht);
        // Each cast assumes the id refers to a Button in this layout.
        buttonP12bSchritt1Back = (Button)findViewById(R.id.buttonP12bSchritt1Back);

        // Ende der Initialisierung der Steuerelemente

        buttonP12bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP12bSchritt1Startseite();
                finish();
            }
        });

        buttonP12bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP12bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP12bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP12bSchritt1Back();
                // Without this finish, pressing back here and then forward on P12bActivity would
                // add a new copy of this screen to the stack on every round trip.
                finish();
            }
        });
    }

    // Es folgen Ereignismethoden

    // Homepage P12bSchritt1
    protected void startActivityP12bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht P12bSchritt1
    protected void startActivityP12bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Zurück zu P12b
    protected void startActivityP12bSchritt1Back() {
        Intent intent = new Intent(this, P12bActivity.class);
        startActivity(intent);
    }

    // Ende der Ereignismethoden

}
