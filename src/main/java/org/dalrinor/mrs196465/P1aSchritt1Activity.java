/*
 * Second screen of the P1a sequence, offering Startseite, UebersichtActivity, and a back button
 * that reopens P1aActivity. onCreate inflates activityp1aschritt1, fetches the three buttons and
 * wires each to a start method followed by finish(). Back is handled by launching P1aActivity with
 * a fresh Intent rather than by popping the stack, so every exit of this screen closes it.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {

    private Button buttonP1aSchritt1Startseite;
    private Button buttonP1aSchritt1Uebersicht;
    private Button buttonP1aSchritt1Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must belong to this layout, because findViewById would return
        // null and the following setOnClickListener call would throw.
        setContentView(R.layout.activityp1aschritt1);

        buttonP1aSchritt1Startseite = (Button) findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back = (Button) findViewById(R.id.buttonP1aSchritt1Back);

        buttonP1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Startseite();
                finish();
            }
        });

        buttonP1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP1aSchritt1Back();
                // startActivity only schedules the launch, so finishing immediately afterwards
                // still lets P1aActivity appear; this screen is then dropped from the back stack.
                finish();
            }
        });

    }

    protected void startActivityP1aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Back() {
        Intent intent = new Intent (this, P1aActivity.class);
        startActivity(intent);
    }
}
