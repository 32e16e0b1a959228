/*
 * Middle step of the P7a sequence, with four buttons instead of three: start page, overview, back
 * to P7aActivity, and forward to P7aSchritt2Activity. onCreate inflates the layout, finds the
 * buttons, and attaches a listener to each that calls the matching start method and then finishes
 * this activity. As a result, only the screen being moved to stays open, and both neighbours are
 * reached by fresh explicit launches.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt1Activity extends AppCompatActivity {

    private Button buttonP7aSchritt1Startseite;
    private Button buttonP7aSchritt1Uebersicht;
    private Button buttonP7aSchritt1Back;
    private Button buttonP7aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp7aschritt1);

        buttonP7aSchritt1Startseite = (Button) findViewById(R.id.buttonP7aSchritt1Startseite);
        buttonP7aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt1Uebersicht);
        buttonP7aSchritt1Back = (Button) findViewById(R.id.buttonP7aSchritt1Back);
        // The forward button is looked up like the others; if the layout lacks its id, setting its
        // listener throws.
        buttonP7aSchritt1Forward = (Button) findViewById(R.id.buttonP7aSchritt1Forward);

        buttonP7aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Startseite();
                finish();
            }
        });

        buttonP7aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Back();
                finish();
            }
        });

        buttonP7aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Forward();
                // Finishing here means P7aSchritt2Activity's back button relaunches this class
                // rather than returning to this instance.
                finish();
            }
        });
    }


    protected void startActivityP7aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP7aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * For example, P7aActivity, then forward, then back yields a new P7aActivity, since the first
     * one finished when forward was pressed.
     */
    protected void startActivityP7aSchritt1Back() {
        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt1Forward() {
        Intent intent = new Intent(this, P7aSchritt2Activity.class);
        startActivity(intent);
    }
}
