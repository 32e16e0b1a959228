/*
 * Presents the middle step of the P14a sequence. Its buttons lead to Startseite, to
 * UebersichtActivity, back to P14aActivity and forward to P14aSchritt2Activity. onCreate sets the
 * layout, binds the four buttons and attaches listeners that each call a protected start method
 * and then finish. Each start method fires an explicit Intent for one fixed class, without extras.
 * Tracing a path: P14aActivity opens this screen and closes itself. Back here then opens a new
 * P14aActivity and closes this one, so only one screen of the sequence is on the stack after each
 * hop.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P14aSchritt1Activity extends AppCompatActivity {

    // Deklaration der Steuerelemente

    private Button buttonP14aSchritt1Startseite;
    private Button buttonP14aSchritt1Uebersicht;
    private Button buttonP14aSchritt1Back;
    private Button buttonP14aSchritt1Forward;

    // Ende der Deklaration der Steuerelemente

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups, which search this layout and return null if it is
        // not yet set.
        setContentView(R.layout.activityp14aschritt1);

        // Initialisierung der Steuerelemente

        buttonP14aSchritt1Startseite = (Button)findViewById(R.id.buttonP14aSchritt1Startseite);
        buttonP14aSchritt1Uebersicht = (Button)findViewById(R.id.buttonP14aSchritt1Uebersicht);
        buttonP14aSchritt1Back = (Button)findViewById(R.id.buttonP14aSchritt1Back);
        // Each cast assumes the view with this id is a Button. A view of another type would throw
        // ClassCastException.
        buttonP14aSchritt1Forward = (Button)findViewById(R.id.buttonP14aSchritt1Forward);

        // Ende der Initialisierung der Steuerelemente

        buttonP14aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP14aSchritt1Startseite();
                finish();
            }
        });

        buttonP14aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP14aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP14aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP14aSchritt1Back();
                // Going back starts a new P14aActivity, because the earlier instance finished
                // itself when it opened this screen.
                finish();
            }
        });

        buttonP14aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP14aSchritt1Forward();
                // Calling finish after the start request removes this screen, so the back stack
                // does not grow with each step forward.
                finish();
            }
        });
    }

    // Es folgen Ereignismethoden

    // Homepage P14aSchritt1
    protected void startActivityP14aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht P14aSchritt1
    protected void startActivityP14aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Zurück zu P14a
    protected void startActivityP14aSchritt1Back() {
        Intent intent = new Intent(this, P14aActivity.class);
        startActivity(intent);
    }

    // Weiter zu P14aSchritt2
    protected void startActivityP14aSchritt1Forward() {
        Intent intent = new Intent(this, P14aSchritt2Activity.class);
        startActivity(intent);
    }

    // Ende der Ereignismethoden

}
