/*
 * Shows the step screen after P10bActivity, with buttons for Startseite, UebersichtActivity and a
 * Back button that reopens P10bActivity. Every button runs a protected method that starts its
 * target through an explicit Intent without extras, and the listener then finishes this screen.
 * Since both this screen and P10bActivity finish themselves on leaving, moving back and forth
 * between them never piles up copies on the back stack.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P10bSchritt1Activity extends AppCompatActivity {

    private Button buttonP10bSchritt1Startseite;
    private Button buttonP10bSchritt1Uebersicht;
    private Button buttonP10bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls, or they return null.
        setContentView(R.layout.activityp10bschritt1);

        // An id missing from the layout leads to a NullPointerException at setOnClickListener
        // below; a view of another type fails this cast.
        buttonP10bSchritt1Startseite = (Button) findViewById(R.id.buttonP10bSchritt1Startseite);
        buttonP10bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP10bSchritt1Uebersicht);
        buttonP10bSchritt1Back = (Button) findViewById(R.id.buttonP10bSchritt1Back);

        buttonP10bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10bSchritt1Startseite();

                finish();
            }
        });

        buttonP10bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10bSchritt1Uebersicht();

                finish();
            }
        });

        buttonP10bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10bSchritt1Back();

                // Removing this screen means the system back key on P10bActivity does not lead
                // back to this step.
                finish();
            }
        });

    }


    protected void startActivityP10bSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP10bSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP10bSchritt1Back()
    {
        // Back creates a new P10bActivity rather than resuming an old one, so that screen is shown
        // in its initial state.
        Intent intent = new Intent(this, P10bActivity.class);
        startActivity(intent);
    }

}
