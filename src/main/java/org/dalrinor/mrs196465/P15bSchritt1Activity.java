/*
 * Step screen of the P15b flow, opened from P15bActivity. onCreate inflates its layout, finds the
 * three buttons by id and attaches listeners. Each listener starts its target through an explicit
 * Intent carrying no data and then finishes this activity, so no button leaves it on the back
 * stack.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * Activity P15bSchritt1Activity: Schritt 1 im Projekt P15b, mit Buttons zur Startseite,
 * zur Übersicht und zurück zum Auswahl-Screen.
 */
public class P15bSchritt1Activity extends AppCompatActivity
{

    /**
     * Assigned once in onCreate and not touched elsewhere; they just hold the views while the
     * listeners are attached.
     */
    private Button buttonP15bSchritt1Startseite;
    private Button buttonP15bSchritt1Uebersicht;
    private Button buttonP15bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Needed before the findViewById calls, which otherwise find no views and return null.
        setContentView(R.layout.activityp15bschritt1);

        buttonP15bSchritt1Startseite = (Button) findViewById(R.id.buttonP15bSchritt1Startseite);
        buttonP15bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP15bSchritt1Uebersicht);
        buttonP15bSchritt1Back = (Button) findViewById(R.id.buttonP15bSchritt1Back);

        buttonP15bSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP15bSchritt1Startseite();
                finish();
            }
        });

        buttonP15bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP15bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP15bSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP15bSchritt1Back();
                // Finishing after the start call means that going forward and back repeatedly
                // keeps just one of the two screens alive.
                finish();
            }
        });
/**************************************************************************************************************<Ende onCreate>*/
    }

    protected void startActivityP15bSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP15bSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP15bSchritt1Back()
    {
        // Builds a new P15bActivity, since the one that opened this step called finish() after
        // launching it and is gone.
        Intent intent = new Intent(this, P15bActivity.class);
        startActivity(intent);
    }
}
