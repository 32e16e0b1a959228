/*
 * Presents the first screen of the P13b steps. Its buttons lead to Startseite, to
 * UebersichtActivity and forward to P13bSchritt1Activity, and there is no back button. onCreate
 * sets the layout, looks up the three buttons and gives each a listener. The listener calls a
 * protected start method that builds an explicit Intent without extras and starts it, then
 * finishes this activity. Every exit closes this screen, which is why P13bSchritt1Activity's back
 * button starts a new P13bActivity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P13bActivity extends AppCompatActivity {

    // Deklaration der Steuerelemente

    private Button buttonP13bStartseite;
    private Button buttonP13bUebersicht;
    private Button buttonP13bForward;

    // Ende der Deklaration der Steuerelemente

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById calls, or they return null.
        setContentView(R.layout.activityp13b);

        // Initialisierung der Steuerelemente

        buttonP13bStartseite = (Button)findViewById(R.id.buttonP13bStartseite);
        buttonP13bUebersicht = (Button)findViewById(R.id.buttonP13bUebersicht);
        // Each cast assumes the id refers to a Button.
        buttonP13bForward = (Button)findViewById(R.id.buttonP13bForward);

        // Ende der Initialisierung der Steuerelemente

        buttonP13bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP13bStartseite();
                finish();
            }
        });

        buttonP13bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP13bUebersicht();
                finish();
            }
        });

        buttonP13bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP13bForward();
                // finish comes after startActivity, so the next screen is already requested when
                // this one closes.
                finish();
            }
        });
    }

    // Es folgen Ereignismethoden

    // Homepage P13b
    protected void startActivityP13bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht P13b
    protected void startActivityP13bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Weiter zu P13bSchritt1
    protected void startActivityP13bForward() {
        Intent intent = new Intent(this, P13bSchritt1Activity.class);
        startActivity(intent);
    }

    // Ende der Ereignismethoden

}
