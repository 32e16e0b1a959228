/*
 * Shows the step screen reached from P10aActivity, with buttons for Startseite, UebersichtActivity
 * and a Back button that opens P10aActivity again. onCreate wires each button to a protected
 * method that starts its target through an explicit Intent without extras. Every listener then
 * finishes this screen, so switching between the two screens swaps one for the other instead of
 * stacking copies.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P10aSchritt1Activity extends AppCompatActivity {

    private Button buttonP10aSchritt1Startseite;
    private Button buttonP10aSchritt1Uebersicht;
    private Button buttonP10aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView comes first so that the findViewById calls can find the buttons; before
        // it they return null.
        setContentView(R.layout.activityp10aschritt1);

        // A wrong id yields null here and a NullPointerException at setOnClickListener below; a
        // non-Button view fails this cast.
        buttonP10aSchritt1Startseite = (Button) findViewById(R.id.buttonP10aSchritt1Startseite);
        buttonP10aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP10aSchritt1Uebersicht);
        buttonP10aSchritt1Back = (Button) findViewById(R.id.buttonP10aSchritt1Back);

        buttonP10aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10aSchritt1Startseite();

                finish();
            }
        });

        buttonP10aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10aSchritt1Uebersicht();

                finish();
            }
        });

        buttonP10aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10aSchritt1Back();

                // Finishing here keeps the back stack from holding both this screen and the new
                // P10aActivity.
                finish();
            }
        });

    }


    protected void startActivityP10aSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP10aSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP10aSchritt1Back()
    {
        // Back is a forward start of a new P10aActivity, not a return to an earlier instance, so
        // that screen runs onCreate again from scratch.
        Intent intent = new Intent(this, P10aActivity.class);
        startActivity(intent);
    }

}
