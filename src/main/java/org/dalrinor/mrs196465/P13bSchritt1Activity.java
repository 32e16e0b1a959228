/*
 * Presents a step screen with buttons to Startseite, to UebersichtActivity and back to
 * P13bActivity. onCreate inflates the layout, binds the buttons and wires each one to a protected
 * start method followed by finish, so this activity closes on any button. For example, forward on
 * P13bActivity opens this screen and finishes. Back here then starts a new P13bActivity and
 * finishes this one, leaving only one of the two on the stack.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P13bSchritt1Activity extends AppCompatActivity {

    // Deklaration der Steuerelemente

    private Button buttonP13bSchritt1Startseite;
    private Button buttonP13bSchritt1Uebersicht;
    private Button buttonP13bSchritt1Back;

    // Ende der Deklaration der Steuerelemente

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups, which otherwise return null.
        setContentView(R.layout.activityp13bschritt1);

        // Initialisierung der Steuerelemente

        buttonP13bSchritt1Startseite = (Button)findViewById(R.id.buttonP13bSchritt1Startseite);
        buttonP13bSchritt1Uebersicht = (Button)findViewById(R.id.buttonP13bSchritt1Uebersicht);
        // The casts assume each id names a Button in this layout.
        buttonP13bSchritt1Back = (Button)findViewById(R.id.buttonP13bSchritt1Back);

        // Ende der Initialisierung der Steuerelemente

        buttonP13bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP13bSchritt1Startseite();
                finish();
            }
        });

        buttonP13bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP13bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP13bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP13bSchritt1Back();
                // Without this finish, pressing back here and then forward on P13bActivity would
                // stack another copy of this screen each time.
                finish();
            }
        });
    }

    // Es folgen Ereignismethoden

    // Homepage P13bSchritt1
    protected void startActivityP13bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht P13bSchritt1
    protected void startActivityP13bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Zurück zu P13b
    protected void startActivityP13bSchritt1Back() {
        Intent intent = new Intent(this, P13bActivity.class);
        startActivity(intent);
    }

    // Ende der Ereignismethoden

}
