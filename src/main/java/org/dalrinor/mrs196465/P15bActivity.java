/*
 * Starting screen of the P15b flow: its forward button opens P15bSchritt1Activity and the other
 * two buttons go to the start page or overview. Each listener set in onCreate calls its start
 * method and then finish(), so this activity is closed whenever the user leaves it by a button.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * Activity P15bActivity: Auswahl-Screen im Projekt P15b, mit Buttons zur Startseite,
 * zur Übersicht und weiter zu Schritt 1.
 */
public class P15bActivity extends AppCompatActivity
{

    private Button buttonP15bStartseite;
    private Button buttonP15bUebersicht;
    private Button buttonP15bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because findViewById below searches this view
        // hierarchy.
        setContentView(R.layout.activityp15b);

        buttonP15bStartseite = (Button) findViewById(R.id.buttonP15bStartseite);
        buttonP15bUebersicht = (Button) findViewById(R.id.buttonP15bUebersicht);
        // Each cast assumes the view with that id is a Button; any other view type would throw
        // ClassCastException here.
        buttonP15bForward = (Button) findViewById(R.id.buttonP15bForward);

        buttonP15bStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP15bStartseite();
                finish();
            }
        });

        buttonP15bUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP15bUebersicht();
                finish();
            }
        });

        buttonP15bForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP15bForward();
                // startActivity only queues the launch, so calling finish() right after it still
                // lets the new screen appear.
                finish();
            }
        });

/**************************************************************************************************************<Ende onCreate>*/
    }

    protected void startActivityP15bStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP15bUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP15bForward()
    {
        // P15bSchritt1Activity returns here by starting a new P15bActivity, as this one is
        // finished right after.
        Intent intent = new Intent(this, P15bSchritt1Activity.class);
        startActivity(intent);
    }
}
