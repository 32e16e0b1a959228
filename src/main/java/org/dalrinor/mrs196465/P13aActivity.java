/*
 * Presents the first screen of the P13a steps. Its buttons lead to Startseite, to
 * UebersichtActivity and forward to P13aSchritt1Activity, and there is no back button. onCreate
 * sets the layout, binds the three buttons and attaches click listeners. Each listener runs a
 * protected start method that fires an explicit Intent with no extras, then finishes this
 * activity. Because the activity closes on every exit, a later screen that wants to return here
 * must start a new P13aActivity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P13aActivity extends AppCompatActivity {

    // Deklaration der Steuerelemente

    private Button buttonP13aStartseite;
    private Button buttonP13aUebersicht;
    private Button buttonP13aForward;

    // Ende der Deklaration der Steuerelemente

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs first so the findViewById calls below find the buttons of this
        // layout instead of returning null.
        setContentView(R.layout.activityp13a);

        // Initialisierung der Steuerelemente

        buttonP13aStartseite = (Button)findViewById(R.id.buttonP13aStartseite);
        buttonP13aUebersicht = (Button)findViewById(R.id.buttonP13aUebersicht);
        // The casts assume each id refers to a Button.
        buttonP13aForward = (Button)findViewById(R.id.buttonP13aForward);

        // Ende der Initialisierung der Steuerelemente

        buttonP13aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP13aStartseite();
                finish();
            }
        });

        buttonP13aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP13aUebersicht();
                finish();
            }
        });

        buttonP13aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP13aForward();
                // finish follows startActivity, so the target is requested before this screen
                // closes and this screen is not kept on the back stack.
                finish();
            }
        });
    }

    // Es folgen Ereignismethoden

    // Homepage P13a
    protected void startActivityP13aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht P13a
    protected void startActivityP13aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Weiter zu P13aSchritt1
    protected void startActivityP13aForward() {
        Intent intent = new Intent(this, P13aSchritt1Activity.class);
        startActivity(intent);
    }

    // Ende der Ereignismethoden

}
