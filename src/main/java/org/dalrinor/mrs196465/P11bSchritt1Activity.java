/*
 * Shows the step screen after P11bActivity, with buttons for Startseite, UebersichtActivity and a
 * Back button that opens P11bActivity again. onCreate wires each button to a protected method that
 * starts its target through an explicit Intent without extras. Each listener then finishes this
 * screen, so moving between this screen and P11bActivity replaces one with the other rather than
 * stacking them.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P11bSchritt1Activity extends AppCompatActivity {

    private Button buttonP11bSchritt1Startseite;
    private Button buttonP11bSchritt1Uebersicht;
    private Button buttonP11bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout being set first; before it findViewById returns
        // null.
        setContentView(R.layout.activityp11bschritt1);

        // A wrong id makes setOnClickListener below throw on null; a view of another type fails
        // this cast.
        buttonP11bSchritt1Startseite = (Button) findViewById(R.id.buttonP11bSchritt1Startseite);
        buttonP11bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP11bSchritt1Uebersicht);
        buttonP11bSchritt1Back = (Button) findViewById(R.id.buttonP11bSchritt1Back);

        buttonP11bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP11bSchritt1Startseite();

                finish();
            }
        });

        buttonP11bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP11bSchritt1Uebersicht();

                finish();
            }
        });

        buttonP11bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP11bSchritt1Back();

                // Finishing here means the system back key on the reopened P11bActivity does not
                // return to this step.
                finish();
            }
        });

    }


    protected void startActivityP11bSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP11bSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP11bSchritt1Back()
    {
        // Back starts a fresh P11bActivity instead of returning to an earlier instance, so that
        // screen runs onCreate again.
        Intent intent = new Intent(this, P11bActivity.class);
        startActivity(intent);
    }

}
