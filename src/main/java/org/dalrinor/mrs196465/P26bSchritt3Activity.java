/*
 * Step between P26bSchritt2Activity and P26bSchritt4Activity, built on activityp26bschritt3. Each
 * of the four buttons calls a protected start method that fires an explicit Intent: Startseite,
 * UebersichtActivity, back to P26bSchritt2Activity, or forward to P26bSchritt4Activity. The click
 * handler then finishes this activity, so the chosen screen replaces it.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P26bSchritt3Activity extends AppCompatActivity {

    private Button buttonP26bSchritt3Startseite;
    private Button buttonP26bSchritt3Uebersicht;
    private Button buttonP26bSchritt3Back;
    /**
     * The forward button is the link to P26bSchritt4Activity, which has no forward button of its
     * own and ends the chain.
     */
    private Button buttonP26bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp26bschritt3);

        buttonP26bSchritt3Startseite = (Button) findViewById(R.id.buttonP26bSchritt3Startseite);
        buttonP26bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP26bSchritt3Uebersicht);
        buttonP26bSchritt3Back = (Button) findViewById(R.id.buttonP26bSchritt3Back);
        buttonP26bSchritt3Forward = (Button) findViewById(R.id.buttonP26bSchritt3Forward);

        buttonP26bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26bSchritt3Startseite();
                // Leaving for Startseite also finishes this step, so the system back key cannot
                // return into it.
                finish();
            }
        });
        buttonP26bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP26bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26bSchritt3Back();
                finish();
            }
        });
        buttonP26bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26bSchritt3Forward();
                finish();
            }
        });

    }
    protected void startActivityP26bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP26bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P26bSchritt2Activity afresh. That activity finished itself when it forwarded
     * here, so it is not waiting on the stack.
     */
    protected void startActivityP26bSchritt3Back() {
        Intent intent = new Intent(this, P26bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP26bSchritt3Forward() {
        Intent intent = new Intent(this, P26bSchritt4Activity.class);
        startActivity(intent);
    }
}
