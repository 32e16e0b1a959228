/*
 * Shows the screen after P22cActivity, whose three buttons lead to Startseite, UebersichtActivity
 * or back to P22cActivity. onCreate fetches the buttons from activityp22cschritt1 and binds each
 * one to a launcher method. Every handler starts its target and then finishes this activity, so
 * this screen is not kept beneath the next one.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P22cSchritt1Activity extends AppCompatActivity {

    private Button buttonP22cSchritt1Startseite, buttonP22cSchritt1Uebersicht, buttonP22cSchritt1Back;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp22cschritt1);

        buttonP22cSchritt1Startseite = (Button) findViewById(R.id.buttonP22cSchritt1Startseite);
        buttonP22cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP22cSchritt1Uebersicht);
        buttonP22cSchritt1Back = (Button) findViewById(R.id.buttonP22cSchritt1Back);

        buttonP22cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP22cSchritt1Startseite();
                // Finishing here also means the system back key on the new screen will not return
                // to this one.
                finish();
            }
        });

        buttonP22cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP22cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP22cSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP22cSchritt1Back();
                finish();
            }
        });

    }

    protected void startActivityP22cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP22cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back navigation creates a new P22cActivity through an intent, so that screen is rebuilt from
     * its own onCreate rather than resumed.
     */
    protected void startActivityP22cSchritt1Back() {
        Intent intent = new Intent(this, P22cActivity.class);
        startActivity(intent);
    }

}
