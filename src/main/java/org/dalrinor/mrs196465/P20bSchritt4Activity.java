/*
 * Fourth P20b step, reached from P20bSchritt3Activity and leading on to P20bSchritt5Activity, with
 * extra buttons for Startseite and UebersichtActivity. onCreate sets activityp20bschritt4 as the
 * content view, binds its four buttons and installs listeners that each call one start method and
 * then finish this activity. The four start methods differ only in the target class of the
 * explicit Intent, which carries no extras.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 4 of P20b.
 */
public class P20bSchritt4Activity extends AppCompatActivity {

    private Button buttonP20bSchritt4Startseite;
    private Button buttonP20bSchritt4Uebersicht;
    private Button buttonP20bSchritt4Back;
    private Button buttonP20bSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids below must be present in this layout; findViewById returns null otherwise
        // and the setOnClickListener call on it throws.
        setContentView(R.layout.activityp20bschritt4);

        buttonP20bSchritt4Startseite = (Button) findViewById(R.id.buttonP20bSchritt4Startseite);
        buttonP20bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP20bSchritt4Uebersicht);
        buttonP20bSchritt4Back = (Button) findViewById(R.id.buttonP20bSchritt4Back);
        buttonP20bSchritt4Forward = (Button) findViewById(R.id.buttonP20bSchritt4Forward);

        buttonP20bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP20bSchritt4Startseite();
                finish();
            }
        });

        buttonP20bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP20bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP20bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP20bSchritt4Back();
                // This screen is finished after launching P20bSchritt3Activity, so the back key
                // there does not come back to step 4.
                finish();
            }
        });

        buttonP20bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP20bSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP20bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP20bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP20bSchritt4Back() {
        Intent intent = new Intent (this, P20bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP20bSchritt4Forward() {
        // Forward continues to P20bSchritt5Activity, again without extras; the listener closes
        // this screen right after.
        Intent intent = new Intent (this, P20bSchritt5Activity.class);
        startActivity(intent);
    }
}
