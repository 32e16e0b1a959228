/*
 * Presents one step screen whose three buttons each jump elsewhere. onCreate inflates the layout,
 * looks up the buttons, and wires each to a listener that calls a matching start method and then
 * finishes this activity. Each start method fires an explicit Intent to a fixed target, so every
 * exit replaces this screen instead of stacking on top of it.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt1Activity extends AppCompatActivity {

    private Button buttonP5aSchritt1Startseite;
    private Button buttonP5aSchritt1Uebersicht;
    private Button buttonP5aSchritt1Back;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run before the lookups below, since findViewById searches only the view tree this
        // call inflates.
        setContentView(R.layout.activityp5aschritt1);

        // A missing id yields null here, and the setOnClickListener call on it then throws
        // NullPointerException.
        buttonP5aSchritt1Startseite = (Button) findViewById(R.id.buttonP5aSchritt1Startseite);
        buttonP5aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt1Uebersicht);
        buttonP5aSchritt1Back = (Button) findViewById(R.id.buttonP5aSchritt1Back);

        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Startseite();
                // Finishing after the start drops this screen from the back stack, so pressing the
                // system back key on the next screen skips it.
                finish();
            }
        });

        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Back();
                finish();
            }
        });
    }


    protected void startActivityP5aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP5aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Back() {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }
}
