/*
 * Presents the last step of the P13a sequence. Its buttons lead to Startseite, to
 * UebersichtActivity and back to P13aSchritt1Activity, and there is no forward button. onCreate
 * inflates the layout, binds the three buttons and attaches listeners. Each listener calls a
 * protected start method that launches one fixed class through an explicit Intent without extras,
 * then finishes this activity. Since P13aSchritt1Activity finished when it opened this screen, the
 * back button creates a new instance of it rather than returning to the old one.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P13aSchritt2Activity extends AppCompatActivity {

    // Deklaration der Steuerelemente

    private Button buttonP13aSchritt2Startseite;
    private Button buttonP13aSchritt2Uebersicht;
    private Button buttonP13aSchritt2Back;

    // Ende der Deklaration der Steuerelemente

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the layout set here, so this call must come first or the lookups
        // yield null.
        setContentView(R.layout.activityp13aschritt2);

        // Initialisierung der Steuerelemente

        buttonP13aSchritt2Startseite = (Button)findViewById(R.id.buttonP13aSchritt2Startseite);
        buttonP13aSchritt2Uebersicht = (Button)findViewById(R.id.buttonP13aSchritt2Uebersicht);
        // The casts assume each id refers to a Button in this layout.
        buttonP13aSchritt2Back = (Button)findViewById(R.id.buttonP13aSchritt2Back);

        // Ende der Initialisierung der Steuerelemente

        buttonP13aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP13aSchritt2Startseite();
                finish();
            }
        });

        buttonP13aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP13aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP13aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP13aSchritt2Back();
                // Finishing after the start request keeps this screen off the back stack, so
                // repeated back and forward trips do not pile up copies.
                finish();
            }
        });
    }

    // Es folgen Ereignismethoden

    // Homepage P13aSchritt2
    protected void startActivityP13aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht P13aSchritt2
    protected void startActivityP13aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Zurück zu P13aSchritt1
    protected void startActivityP13aSchritt2Back() {
        Intent intent = new Intent(this, P13aSchritt1Activity.class);
        startActivity(intent);
    }

    // Ende der Ereignismethoden

}
