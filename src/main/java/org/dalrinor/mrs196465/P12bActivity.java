/*
 * Presents the first screen of the P12b steps. Its buttons lead to Startseite, to
 * UebersichtActivity and forward to P12bSchritt1Activity, and there is no back button. onCreate
 * sets the layout, looks up the three buttons and attaches listeners. Each listener calls a
 * protected start method, which launches its target through an explicit Intent without extras, and
 * then finishes this activity. The listeners go through the start methods instead of building
 * intents inline, so a subclass can override one of them to change a target.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P12bActivity extends AppCompatActivity {

    // Deklaration der Steuerelemente

    private Button buttonP12bStartseite;
    private Button buttonP12bUebersicht;
    private Button buttonP12bForward;

    // Ende der Deklaration der Steuerelemente

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search the layout set here. If the
        // order were swapped they would return null.
        setContentView(R.layout.activityp12b);

        // Initialisierung der Steuerelemente

        buttonP12bStartseite = (Button)findViewById(R.id.buttonP12bStartseite);
        buttonP12bUebersicht = (Button)findViewById(R.id.buttonP12bUebersicht);
        // The casts assume each id names a Button in this layout.
        buttonP12bForward = (Button)findViewById(R.id.buttonP12bForward);

        // Ende der Initialisierung der Steuerelemente

        buttonP12bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP12bStartseite();
                finish();
            }
        });

        buttonP12bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP12bUebersicht();
                finish();
            }
        });

        buttonP12bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP12bForward();
                // This screen finishes here, so P12bSchritt1Activity's back button has to create a
                // new P12bActivity rather than return to this instance.
                finish();
            }
        });
    }

    // Es folgen Ereignismethoden

    // Homepage P12b
    protected void startActivityP12bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht P12b
    protected void startActivityP12bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Weiter zu P12bSchritt1
    protected void startActivityP12bForward() {
        Intent intent = new Intent(this, P12bSchritt1Activity.class);
        startActivity(intent);
    }

    // Ende der Ereignismethoden

}
