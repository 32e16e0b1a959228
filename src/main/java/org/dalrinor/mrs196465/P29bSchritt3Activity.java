/*
 * Shows one step screen with three buttons, for the start page, the overview and the previous
 * step. onCreate inflates the layout, looks up the buttons and gives each a listener. Each
 * listener calls one of the start methods below and then finish(). Because the screen closes
 * itself on every button press, the system back key never returns to it. The back button also
 * closes this screen and opens P29bSchritt2Activity as a new launch.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P29bSchritt3Activity extends AppCompatActivity {

    private Button buttonP29bSchritt3Startseite, buttonP29bSchritt3Uebersicht, buttonP29bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls, because the lookups search the
        // views it creates. If activityp29bschritt3 lacked one of these ids, the lookup would
        // return null and the matching setOnClickListener call would throw.
        setContentView(R.layout.activityp29bschritt3);

        buttonP29bSchritt3Startseite = (Button) findViewById(R.id.buttonP29bSchritt3Startseite);
        buttonP29bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP29bSchritt3Uebersicht);
        buttonP29bSchritt3Back = (Button) findViewById(R.id.buttonP29bSchritt3Back);

        buttonP29bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP29bSchritt3Startseite();
                // finish() comes after startActivity, so the next screen is already requested when
                // this one is removed from the back stack.
                finish();
            }
        });

        buttonP29bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP29bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP29bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP29bSchritt3Back();
                finish();
            }
        });

    }

    protected void startActivityP29bSchritt3Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP29bSchritt3Uebersicht() {
        Intent e = new Intent(this, UebersichtActivity.class);
        startActivity(e);
    }

    /**
     * The plain Intent has no extras or flags, so the previous step gets no data from this screen.
     */
    protected void startActivityP29bSchritt3Back() {
        Intent e = new Intent(this, P29bSchritt2Activity.class);
        startActivity(e);
    }
}
