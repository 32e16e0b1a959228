/*
 * Second screen of the P15a flow, reached from the forward button of P15aActivity. onCreate
 * inflates its layout, binds the three buttons by id and wires each to a start method followed by
 * finish(), so every button replaces this screen with its target instead of stacking on top of it.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * Activity P15aSchritt1Activity: Schritt 1 im Projekt P15a, mit Buttons zur Startseite,
 * zur Übersicht und zurück zum Auswahl-Screen.
 */
public class P15aSchritt1Activity extends AppCompatActivity
{

    private Button buttonP15aSchritt1Startseite;
    private Button buttonP15aSchritt1Uebersicht;
    private Button buttonP15aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; if an id were missing from this layout, findViewById
        // would return null and the listener setup would throw.
        setContentView(R.layout.activityp15aschritt1);

        buttonP15aSchritt1Startseite = (Button) findViewById(R.id.buttonP15aSchritt1Startseite);
        buttonP15aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP15aSchritt1Uebersicht);
        buttonP15aSchritt1Back = (Button) findViewById(R.id.buttonP15aSchritt1Back);

        buttonP15aSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP15aSchritt1Startseite();
                finish();
            }
        });

        buttonP15aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP15aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP15aSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP15aSchritt1Back();
                // Closing here keeps the two screens from piling up when the user moves back and
                // forth between them.
                finish();
            }
        });
    }

    protected void startActivityP15aSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP15aSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP15aSchritt1Back()
    {
        // Creates a fresh P15aActivity rather than returning to one, since P15aActivity finished
        // itself when it opened this step.
        Intent intent = new Intent(this, P15aActivity.class);
        startActivity(intent);
    }
}
