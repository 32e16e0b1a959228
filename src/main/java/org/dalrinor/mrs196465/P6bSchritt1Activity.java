/*
 * Step screen of the P6b sequence. onCreate inflates its layout, finds three buttons, and wires
 * each to a start method for the start page, the overview, or P6bActivity. It finishes this
 * activity after each launch, so the step never stays on the back stack.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {

    private Button buttonP6bSchritt1Startseite;
    private Button buttonP6bSchritt1Uebersicht;
    private Button buttonP6bSchritt1Back;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp6bschritt1);

        // If any of these ids is missing from the layout, the result is null and the listener call
        // on it throws.
        buttonP6bSchritt1Startseite = (Button) findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = (Button) findViewById(R.id.buttonP6bSchritt1Back);

        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Startseite();
                finish();
            }
        });

        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Back();
                // Because finish() runs after every exit, repeated back and forward presses build
                // new instances instead of piling screens up.
                finish();
            }
        });
    }


    protected void startActivityP6bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP6bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6bActivity finished itself on forward, so back is a fresh explicit launch and its onCreate
     * runs again.
     */
    protected void startActivityP6bSchritt1Back() {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }
}
