/*
 * Middle screen of the P17a flow, between P17aActivity and P17aSchritt2Activity, with four buttons
 * instead of three. onCreate inflates the layout, binds each button by id and attaches a listener
 * that calls one start method and then finish(). Moving backward or forward with the buttons
 * therefore replaces this screen, and button navigation keeps only one screen of the flow open.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * Activity P17aSchritt1Activity: Schritt 1 im Projekt P17a, mit Buttons zur Startseite,
 * zur Übersicht, zurück zum Auswahl-Screen und weiter zu Schritt 2.
 */
public class P17aSchritt1Activity extends AppCompatActivity
{

    private Button buttonP17aSchritt1Startseite;
    private Button buttonP17aSchritt1Uebersicht;
    private Button buttonP17aSchritt1Back;
    /**
     * Extra button compared with the other step screens; it leads on to step 2.
     */
    private Button buttonP17aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the four lookups, because each findViewById searches this inflated
        // layout and returns null for an absent id.
        setContentView(R.layout.activityp17aschritt1);

        buttonP17aSchritt1Startseite = (Button) findViewById(R.id.buttonP17aSchritt1Startseite);
        buttonP17aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP17aSchritt1Uebersicht);
        buttonP17aSchritt1Back = (Button) findViewById(R.id.buttonP17aSchritt1Back);
        buttonP17aSchritt1Forward = (Button) findViewById(R.id.buttonP17aSchritt1Forward);

        buttonP17aSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP17aSchritt1Startseite();
                finish();
            }
        });
        buttonP17aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP17aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP17aSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP17aSchritt1Back();
                finish();
            }
        });
        buttonP17aSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP17aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP17aSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP17aSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP17aSchritt1Back()
    {
        // A new P17aActivity is created because that screen called finish() when it opened this
        // step.
        Intent intent = new Intent(this, P17aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP17aSchritt1Forward()
    {
        Intent intent = new Intent(this, P17aSchritt2Activity.class);
        // The back button of P17aSchritt2Activity in turn starts a new instance of this class,
        // since this one is finished right after.
        startActivity(intent);
    }

}
