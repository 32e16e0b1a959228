/*
 * Step between P26bSchritt1Activity and P26bSchritt3Activity that inflates activityp26bschritt2.
 * Two of its four buttons leave the chain for Startseite or UebersichtActivity, and two move one
 * step back or forward. Each click starts its target with an Intent that has no extras and then
 * finishes this screen. The position in the chain is therefore carried only by which activity
 * class is running.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P26bSchritt2Activity extends AppCompatActivity {

    private Button buttonP26bSchritt2Startseite;
    private Button buttonP26bSchritt2Uebersicht;
    private Button buttonP26bSchritt2Back;
    private Button buttonP26bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation comes first because the four findViewById lookups depend on the views
        // it creates.
        setContentView(R.layout.activityp26bschritt2);

        buttonP26bSchritt2Startseite = (Button) findViewById(R.id.buttonP26bSchritt2Startseite);
        buttonP26bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP26bSchritt2Uebersicht);
        buttonP26bSchritt2Back = (Button) findViewById(R.id.buttonP26bSchritt2Back);
        buttonP26bSchritt2Forward = (Button) findViewById(R.id.buttonP26bSchritt2Forward);

        buttonP26bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26bSchritt2Startseite();
                finish();
            }
        });
        buttonP26bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP26bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26bSchritt2Back();
                // Finishing here leaves no copy of this step behind, so moving back and forward
                // repeatedly does not pile up step screens in the task.
                finish();
            }
        });
        buttonP26bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26bSchritt2Forward();
                finish();
            }
        });

    }
    protected void startActivityP26bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP26bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP26bSchritt2Back() {
        Intent intent = new Intent(this, P26bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward link; P26bSchritt3Activity's back button points to this class, so the two steps link
     * to each other in both directions.
     */
    protected void startActivityP26bSchritt2Forward() {
        Intent intent = new Intent(this, P26bSchritt3Activity.class);
        startActivity(intent);
    }
}
