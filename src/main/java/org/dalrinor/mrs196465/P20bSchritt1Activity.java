/*
 * First step of the P20b sequence, with four buttons: Startseite, UebersichtActivity, back to
 * P20bActivity, and forward to P20bSchritt2Activity. onCreate inflates activityp20bschritt1, looks
 * up the buttons and registers a listener on each that calls one start method and then finish().
 * Moving in either direction therefore replaces this screen instead of stacking on top of it. Each
 * start method builds an explicit Intent with no extras.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P20bSchritt1Activity extends AppCompatActivity {

    private Button buttonP20bSchritt1Startseite;
    private Button buttonP20bSchritt1Uebersicht;
    private Button buttonP20bSchritt1Back;
    private Button buttonP20bSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all four ids looked up below, since none of the results is
        // checked for null.
        setContentView(R.layout.activityp20bschritt1);

        buttonP20bSchritt1Startseite = (Button) findViewById(R.id.buttonP20bSchritt1Startseite);
        buttonP20bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP20bSchritt1Uebersicht);
        buttonP20bSchritt1Back = (Button) findViewById(R.id.buttonP20bSchritt1Back);
        buttonP20bSchritt1Forward = (Button) findViewById(R.id.buttonP20bSchritt1Forward);

        buttonP20bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP20bSchritt1Startseite();
                finish();
            }
        });

        buttonP20bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP20bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP20bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP20bSchritt1Back();
                finish();
            }
        });

        buttonP20bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP20bSchritt1Forward();
                // Each finished screen leaves the back stack, so after P20bActivity, Forward,
                // Forward, neither P20bActivity nor this step sits under P20bSchritt2Activity.
                finish();
            }
        });

    }

    protected void startActivityP20bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP20bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP20bSchritt1Back() {
        // Back opens P20bActivity via startActivity rather than returning to a stacked instance.
        Intent intent = new Intent (this, P20bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP20bSchritt1Forward() {
        Intent intent = new Intent (this, P20bSchritt2Activity.class);
        startActivity(intent);
    }
}
