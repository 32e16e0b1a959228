/*
 * Step screen of the P6a sequence with three exits: the start page, the overview, and back to
 * P6aActivity. onCreate must inflate the layout before finding the buttons. Each listener then
 * launches its target through a start method and finishes this activity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt1Activity extends AppCompatActivity {

    private Button buttonP6aSchritt1Startseite;
    private Button buttonP6aSchritt1Uebersicht;
    private Button buttonP6aSchritt1Back;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp6aschritt1);

        // Lookups rely on setContentView above; a missing id gives null, and the following
        // setOnClickListener throws.
        buttonP6aSchritt1Startseite = (Button) findViewById(R.id.buttonP6aSchritt1Startseite);
        buttonP6aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt1Uebersicht);
        buttonP6aSchritt1Back = (Button) findViewById(R.id.buttonP6aSchritt1Back);

        buttonP6aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Startseite();
                finish();
            }
        });

        buttonP6aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Back();
                // Finishing drops this step, so, for example, going back and then forward again
                // opens a new P6aSchritt1Activity instead of reusing this one.
                finish();
            }
        });
    }


    protected void startActivityP6aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP6aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Explicit relaunch of P6aActivity. Its earlier instance finished when forward was pressed, so
     * a fresh one runs onCreate again.
     */
    protected void startActivityP6aSchritt1Back() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }
}
