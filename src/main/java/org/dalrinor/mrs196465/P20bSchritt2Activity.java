/*
 * Second step of the P20b sequence, between P20bSchritt1Activity and P20bSchritt3Activity, with
 * additional buttons for Startseite and UebersichtActivity. onCreate loads activityp20bschritt2,
 * binds the four buttons and gives each a listener that calls the matching start method and then
 * finishes this activity. Back and forward are both plain launches of the neighbouring step, so
 * moving either way replaces this screen with a newly started one.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P20bSchritt2Activity extends AppCompatActivity {

    private Button buttonP20bSchritt2Startseite;
    private Button buttonP20bSchritt2Uebersicht;
    private Button buttonP20bSchritt2Back;
    private Button buttonP20bSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the four ids below must be in this layout; a missing one leaves a null field and
        // the unchecked setOnClickListener call throws.
        setContentView(R.layout.activityp20bschritt2);

        buttonP20bSchritt2Startseite = (Button) findViewById(R.id.buttonP20bSchritt2Startseite);
        buttonP20bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP20bSchritt2Uebersicht);
        buttonP20bSchritt2Back = (Button) findViewById(R.id.buttonP20bSchritt2Back);
        buttonP20bSchritt2Forward = (Button) findViewById(R.id.buttonP20bSchritt2Forward);

        buttonP20bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP20bSchritt2Startseite();
                finish();
            }
        });

        buttonP20bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP20bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP20bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP20bSchritt2Back();
                // Finishing here, after Back has started P20bSchritt1Activity, means the back key
                // in that step does not return to this screen.
                finish();
            }
        });

        buttonP20bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP20bSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP20bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP20bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP20bSchritt2Back() {
        Intent intent = new Intent (this, P20bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP20bSchritt2Forward() {
        // No extras are passed, so P20bSchritt3Activity gets nothing from this step beyond the
        // launch itself.
        Intent intent = new Intent (this, P20bSchritt3Activity.class);
        startActivity(intent);
    }
}
