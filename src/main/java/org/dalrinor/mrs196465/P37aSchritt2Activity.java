/*
 * Last shown step of the P37a sequence: it has home, overview and back buttons but no forward
 * button, so the sequence ends here. onCreate inflates activityp37aschritt2, binds the three
 * buttons and gives each a listener that launches a target through a helper and then calls
 * finish(). Back re-creates P37aSchritt1Activity instead of popping the stack, because that screen
 * finished itself when it moved forward.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P37aSchritt2Activity extends AppCompatActivity {

    private Button buttonP37aSchritt2Startseite;
    private Button buttonP37aSchritt2Uebersicht;
    private Button buttonP37aSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp37aschritt2);

        buttonP37aSchritt2Startseite = (Button) findViewById(R.id.buttonP37aSchritt2Startseite);
        buttonP37aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP37aSchritt2Uebersicht);
        // Each id must exist in the layout; a null result makes the listener setup below throw
        // when the screen opens.
        buttonP37aSchritt2Back = (Button) findViewById(R.id.buttonP37aSchritt2Back);

        buttonP37aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP37aSchritt2Startseite();
                finish();
            }
        });
        buttonP37aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP37aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP37aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP37aSchritt2Back();
                // Finishing here means a later system back press does not reach this step again.
                finish();
            }
        });
    }

    protected void startActivityP37aSchritt2Startseite() {
        Intent p37aSchritt2Startseite = new Intent(this, Startseite.class);
        startActivity(p37aSchritt2Startseite);
    }

    protected void startActivityP37aSchritt2Uebersicht() {
        Intent p37aSchritt2Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(p37aSchritt2Uebersicht);
    }

    /**
     * The target is a new instance, so anything held by the earlier step 1 screen is not carried
     * over.
     */
    protected void startActivityP37aSchritt2Back() {
        Intent p37aSchritt2Back = new Intent(this, P37aSchritt1Activity.class);
        startActivity(p37aSchritt2Back);
    }
}
