/*
 * Final step of the P37b sequence: only home, overview and back buttons exist, so navigation
 * cannot go further forward from here. onCreate inflates activityp37bschritt2, binds the three
 * buttons and attaches listeners. Each listener starts a target activity through a helper and then
 * calls finish() on this one. The back target P37bSchritt1Activity is created anew, because its
 * earlier instance finished when it moved forward.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P37bSchritt2Activity extends AppCompatActivity {

    private Button buttonP37bSchritt2Startseite;
    private Button buttonP37bSchritt2Uebersicht;
    private Button buttonP37bSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, which resolve ids only in this layout's view tree.
        setContentView(R.layout.activityp37bschritt2);

        buttonP37bSchritt2Startseite = (Button) findViewById(R.id.buttonP37bSchritt2Startseite);
        buttonP37bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP37bSchritt2Uebersicht);
        buttonP37bSchritt2Back = (Button) findViewById(R.id.buttonP37bSchritt2Back);

        buttonP37bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP37bSchritt2Startseite();
                finish();
            }
        });
        buttonP37bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP37bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP37bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP37bSchritt2Back();
                // Without finish() this step would stay in the task beneath the screen just
                // opened.
                finish();
            }
        });
    }

    protected void startActivityP37bSchritt2Startseite() {
        Intent p37bSchritt2Startseite = new Intent(this, Startseite.class);
        startActivity(p37bSchritt2Startseite);
    }

    protected void startActivityP37bSchritt2Uebersicht() {
        Intent p37bSchritt2Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(p37bSchritt2Uebersicht);
    }

    /**
     * Step 1 is started fresh here, so it shows its layout as on first entry.
     */
    protected void startActivityP37bSchritt2Back() {
        Intent p37bSchritt2Back = new Intent(this, P37bSchritt1Activity.class);
        startActivity(p37bSchritt2Back);
    }
}
