/*
 * Shows a screen with three buttons that open Startseite, UebersichtActivity or
 * P11bSchritt1Activity. onCreate inflates the layout, looks up the buttons and attaches listeners.
 * Each listener calls a protected start method building an explicit Intent with no extras, then
 * finishes this screen, so the back stack does not keep it under the screen just opened.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P11bActivity extends AppCompatActivity {

    private Button buttonP11bStartseite;
    private Button buttonP11bUebersicht;
    private Button buttonP11bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById searches the layout set here, so this call has to come before the lookups.
        setContentView(R.layout.activityp11b);

        // A missing id gives null and setOnClickListener below then throws; a view that is not a
        // Button fails this cast.
        buttonP11bStartseite = (Button) findViewById(R.id.buttonP11bStartseite);
        buttonP11bUebersicht = (Button) findViewById(R.id.buttonP11bUebersicht);
        buttonP11bForward = (Button) findViewById(R.id.buttonP11bForward);

        buttonP11bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP11bStartseite();

                finish();
            }
        });

        buttonP11bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP11bUebersicht();

                finish();
            }
        });

        buttonP11bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP11bForward();

                // Finishing removes this screen, so the system back key on P11bSchritt1Activity
                // does not lead back here.
                finish();
            }
        });

    }


    protected void startActivityP11bStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP11bUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP11bForward()
    {
        // P11bSchritt1Activity reaches this screen again only by starting a new instance through
        // its Back button.
        Intent intent = new Intent(this, P11bSchritt1Activity.class);
        startActivity(intent);
    }

}
