/*
 * Presents the first screen of the P14a steps. Its buttons lead to Startseite, to
 * UebersichtActivity and forward to P14aSchritt1Activity, and there is no back button. onCreate
 * sets the layout, binds the three buttons and attaches click listeners. Each listener runs a
 * protected start method that fires an explicit Intent with no extras, then finishes this
 * activity. Because the activity closes on every exit, a later screen that returns here must start
 * a new P14aActivity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P14aActivity extends AppCompatActivity {

    // Deklaration der Steuerelemente

    private Button buttonP14aStartseite;
    private Button buttonP14aUebersicht;
    private Button buttonP14aForward;

    // Ende der Deklaration der Steuerelemente

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs first so the findViewById calls below find the buttons of this layout instead
        // of returning null.
        setContentView(R.layout.activityp14a);

        // Initialisierung der Steuerelemente

        buttonP14aStartseite = (Button)findViewById(R.id.buttonP14aStartseite);
        buttonP14aUebersicht = (Button)findViewById(R.id.buttonP14aUebersicht);
        // The casts assume each id refers to a Button.
        buttonP14aForward = (Button)findViewById(R.id.buttonP14aForward);

        // Ende der Initialisierung der Steuerelemente

        buttonP14aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP14aStartseite();
                finish();
            }
        });

        buttonP14aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP14aUebersicht();
                finish();
            }
        });

        buttonP14aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP14aForward();
                // finish follows the start request, so this screen is not kept on the back stack
                // under P14aSchritt1Activity.
                finish();
            }
        });
    }

    // Es folgen Ereignismethoden

    // Homepage P14a
    protected void startActivityP14aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht P14a
    protected void startActivityP14aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Weiter zu P14aSchritt1
    protected void startActivityP14aForward() {
        Intent intent = new Intent(this, P14aSchritt1Activity.class);
        startActivity(intent);
    }

    // Ende der Ereignismethoden

}
