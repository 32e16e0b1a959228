/*
 * Step after P26bActivity, shown from activityp26bschritt1. It binds four buttons: Startseite and
 * UebersichtActivity leave the chain, back starts P26bActivity, and forward starts
 * P26bSchritt2Activity. Every handler launches its target and then finishes this activity, so the
 * step is not left beneath its successor in the task stack.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P26bSchritt1Activity extends AppCompatActivity {

    private Button buttonP26bSchritt1Startseite;
    private Button buttonP26bSchritt1Uebersicht;
    private Button buttonP26bSchritt1Back;
    /**
     * Unlike the first and last screens of the chain, this intermediate step holds both a back and
     * a forward button.
     */
    private Button buttonP26bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp26bschritt1);

        buttonP26bSchritt1Startseite = (Button) findViewById(R.id.buttonP26bSchritt1Startseite);
        buttonP26bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP26bSchritt1Uebersicht);
        buttonP26bSchritt1Back = (Button) findViewById(R.id.buttonP26bSchritt1Back);
        buttonP26bSchritt1Forward = (Button) findViewById(R.id.buttonP26bSchritt1Forward);

        buttonP26bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26bSchritt1Startseite();
                finish();
            }
        });
        buttonP26bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP26bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26bSchritt1Back();
                finish();
            }
        });
        buttonP26bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26bSchritt1Forward();
                // startActivity only requests the launch and returns at once, so calling finish()
                // right after it does not cancel it. The target appears and this step is
                // destroyed.
                finish();
            }
        });
    }

    protected void startActivityP26bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP26bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P26bActivity, the screen that links forward to this one.
     */
    protected void startActivityP26bSchritt1Back() {
        Intent intent = new Intent(this, P26bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP26bSchritt1Forward() {
        Intent intent = new Intent(this, P26bSchritt2Activity.class);
        startActivity(intent);
    }
}
