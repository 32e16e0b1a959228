/*
 * Step screen after P20aActivity with three exits: Startseite, UebersichtActivity, and back to
 * P20aActivity. onCreate inflates activityp20aschritt1, binds the buttons and gives each a
 * listener that starts the target and then finishes this activity. Every Intent used here is
 * explicit and carries no extras or flags.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P20aSchritt1Activity extends AppCompatActivity {

    private Button buttonP20aSchritt1Startseite;
    private Button buttonP20aSchritt1Uebersicht;
    private Button buttonP20aSchritt1Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids below must exist in this layout; the lookups are not checked for null
        // before listeners are set.
        setContentView(R.layout.activityp20aschritt1);

        buttonP20aSchritt1Startseite = (Button) findViewById(R.id.buttonP20aSchritt1Startseite);
        buttonP20aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP20aSchritt1Uebersicht);
        buttonP20aSchritt1Back = (Button) findViewById(R.id.buttonP20aSchritt1Back);

        buttonP20aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP20aSchritt1Startseite();
                finish();
            }
        });

        buttonP20aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP20aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP20aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP20aSchritt1Back();
                // Closing this step after the launch means the system back key in P20aActivity
                // does not return to it.
                finish();
            }
        });

    }

    protected void startActivityP20aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP20aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP20aSchritt1Back() {
        // Reaches the previous step by starting P20aActivity through startActivity, not by
        // finishing back to an older instance.
        Intent intent = new Intent (this, P20aActivity.class);
        startActivity(intent);
    }
}
