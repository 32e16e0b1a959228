/*
 * Shows three buttons that each leave this screen for another activity: Startseite,
 * UebersichtActivity, or P19cActivity. onCreate inflates the layout, looks up the buttons and
 * attaches listeners that call the matching start method and then finish this activity. The start
 * methods pass an explicit Intent without extras, so no data travels to the next screen.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P19cSchritt1Activity extends AppCompatActivity {

    private Button buttonP19cSchritt1Startseite;
    private Button buttonP19cSchritt1Uebersicht;
    private Button buttonP19cSchritt1Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three ids below must be in this layout; findViewById returns null for a missing one
        // and the unchecked setOnClickListener call then throws.
        setContentView(R.layout.activityp19cschritt1);

        buttonP19cSchritt1Startseite = (Button) findViewById(R.id.buttonP19cSchritt1Startseite);
        buttonP19cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP19cSchritt1Uebersicht);
        buttonP19cSchritt1Back = (Button) findViewById(R.id.buttonP19cSchritt1Back);

        buttonP19cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP19cSchritt1Startseite();
                // Finishing after the launch takes this screen off the back stack, so the system
                // back key in Startseite does not lead here.
                finish();
            }
        });

        buttonP19cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP19cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP19cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP19cSchritt1Back();
                finish();
            }
        });

    }

    protected void startActivityP19cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP19cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP19cSchritt1Back() {
        // Back is done by launching P19cActivity with a new Intent, not by finishing this screen
        // to reveal an earlier one.
        Intent intent = new Intent (this, P19cActivity.class);
        startActivity(intent);
    }
}
