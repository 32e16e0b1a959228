/*
 * Shows the step screen that follows P22bActivity, with buttons leading to Startseite,
 * UebersichtActivity or back to P22bActivity. Each listener calls its launcher method and then
 * finish(), so this screen does not remain beneath the new one. No values are read from the
 * intents or passed with them.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P22bSchritt1Activity extends AppCompatActivity {

    private Button buttonP22bSchritt1Startseite, buttonP22bSchritt1Uebersicht, buttonP22bSchritt1Back;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activityp22bschritt1, which must contain all three button ids looked up next.
        setContentView(R.layout.activityp22bschritt1);

        buttonP22bSchritt1Startseite = (Button) findViewById(R.id.buttonP22bSchritt1Startseite);
        buttonP22bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP22bSchritt1Uebersicht);
        buttonP22bSchritt1Back = (Button) findViewById(R.id.buttonP22bSchritt1Back);

        buttonP22bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP22bSchritt1Startseite();
                finish();
            }
        });

        buttonP22bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP22bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP22bSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP22bSchritt1Back();
                // Finishing is needed because the back button re-creates P22bActivity instead of
                // popping to it. Without this, each back-and-forth trip would stack another copy
                // of this screen.
                finish();
            }
        });

    }

    protected void startActivityP22bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP22bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP22bSchritt1Back() {
        Intent intent = new Intent(this, P22bActivity.class);
        startActivity(intent);
    }

}
