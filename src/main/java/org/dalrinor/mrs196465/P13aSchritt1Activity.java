/*
 * Presents the middle step of the P13a sequence. Its buttons lead to Startseite, to
 * UebersichtActivity, back to P13aActivity and forward to P13aSchritt2Activity. onCreate sets the
 * layout, binds the four buttons and attaches listeners that each call a protected start method
 * and then finish. Each start method fires an explicit Intent for one fixed class, without extras.
 * Tracing a path: P13aActivity opens this screen and closes itself. Forward here opens
 * P13aSchritt2Activity and closes this one, and back there opens a new P13aSchritt1Activity. Each
 * hop leaves a single screen of the sequence on the stack.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P13aSchritt1Activity extends AppCompatActivity {

    // Deklaration der Steuerelemente

    private Button buttonP13aSchritt1Startseite;
    private Button buttonP13aSchritt1Uebersicht;
    private Button buttonP13aSchritt1Back;
    private Button buttonP13aSchritt1Forward;

    // Ende der Deklaration der Steuerelemente

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups, which search this layout and return null if it is
        // not yet set.
        setContentView(R.layout.activityp13aschritt1);

        // Initialisierung der Steuerelemente

        buttonP13aSchritt1Startseite = (Button)findViewById(R.id.buttonP13aSchritt1Startseite);
        buttonP13aSchritt1Uebersicht = (Button)findViewById(R.id.buttonP13aSchritt1Uebersicht);
        buttonP13aSchritt1Back = (Button)findViewById(R.id.buttonP13aSchritt1Back);
        // Each cast assumes the view with this id is a Button. A view of another type would throw
        // ClassCastException.
        buttonP13aSchritt1Forward = (Button)findViewById(R.id.buttonP13aSchritt1Forward);

        // Ende der Initialisierung der Steuerelemente

        buttonP13aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP13aSchritt1Startseite();
                finish();
            }
        });

        buttonP13aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP13aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP13aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP13aSchritt1Back();
                // Going back starts a new P13aActivity, because the earlier instance finished
                // itself when it opened this screen.
                finish();
            }
        });

        buttonP13aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP13aSchritt1Forward();
                // Calling finish after the start request removes this screen, so back on
                // P13aSchritt2Activity cannot simply return to it.
                finish();
            }
        });
    }

    // Es folgen Ereignismethoden

    // Homepage P13aSchritt1
    protected void startActivityP13aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht P13aSchritt1
    protected void startActivityP13aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Zurück zu P13a
    protected void startActivityP13aSchritt1Back() {
        Intent intent = new Intent(this, P13aActivity.class);
        startActivity(intent);
    }

    // Weiter zu P13aSchritt2
    protected void startActivityP13aSchritt1Forward() {
        Intent intent = new Intent(this, P13aSchritt2Activity.class);
        startActivity(intent);
    }

    // Ende der Ereignismethoden

}
