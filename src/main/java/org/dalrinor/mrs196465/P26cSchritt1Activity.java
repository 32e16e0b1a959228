/*
 * Step between P26cActivity and P26cSchritt2Activity, shown from activityp26cschritt1. Each of its
 * four buttons starts one activity through a protected method and then finishes this one:
 * Startseite, UebersichtActivity, back to P26cActivity, or forward to P26cSchritt2Activity.
 * Nothing is passed in the Intents, so each screen builds itself only from its layout.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P26cSchritt1Activity extends AppCompatActivity {

    private Button buttonP26cSchritt1Startseite;
    private Button buttonP26cSchritt1Uebersicht;
    private Button buttonP26cSchritt1Back;
    private Button buttonP26cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout named here must hold the four button ids used below; otherwise findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.activityp26cschritt1);

        buttonP26cSchritt1Startseite = (Button) findViewById(R.id.buttonP26cSchritt1Startseite);
        buttonP26cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP26cSchritt1Uebersicht);
        buttonP26cSchritt1Back = (Button) findViewById(R.id.buttonP26cSchritt1Back);
        buttonP26cSchritt1Forward = (Button) findViewById(R.id.buttonP26cSchritt1Forward);

        buttonP26cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26cSchritt1Startseite();
                finish();
            }
        });
        buttonP26cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP26cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back and forward use the same launch-then-finish order as the other buttons, so
                // this step does not stay behind its neighbour in the task.
                startActivityP26cSchritt1Back();
                finish();
            }
        });
        buttonP26cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26cSchritt1Forward();
                finish();
            }
        });

    }
    protected void startActivityP26cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP26cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP26cSchritt1Back() {
        Intent intent = new Intent(this, P26cActivity.class);
        startActivity(intent);
    }

    /**
     * The only exit that moves deeper into the P26c chain.
     */
    protected void startActivityP26cSchritt1Forward() {
        Intent intent = new Intent(this, P26cSchritt2Activity.class);
        startActivity(intent);
    }
}
