/*
 * Step screen of the P16a flow, opened from P16aActivity. onCreate inflates the layout, binds
 * three buttons by id and attaches listeners. Every listener launches its target with a plain
 * explicit Intent and then calls finish(), so this screen is always replaced rather than covered.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * Activity P16aSchritt1Activity: Schritt 1 im Projekt P16a, mit Buttons zur Startseite,
 * zur Übersicht und zurück zum Auswahl-Screen.
 */
public class P16aSchritt1Activity extends AppCompatActivity
{

    private Button buttonP16aSchritt1Startseite;
    private Button buttonP16aSchritt1Uebersicht;
    private Button buttonP16aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; a lookup before inflation, or for an id absent from this
        // layout, yields null and the setOnClickListener call below would throw.
        setContentView(R.layout.activityp16aschritt1);

        buttonP16aSchritt1Startseite = (Button) findViewById(R.id.buttonP16aSchritt1Startseite);
        buttonP16aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP16aSchritt1Uebersicht);
        buttonP16aSchritt1Back = (Button) findViewById(R.id.buttonP16aSchritt1Back);

        buttonP16aSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP16aSchritt1Startseite();
                finish();
            }
        });

        buttonP16aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP16aSchritt1Uebersicht();
                // Finishing right after startActivity still shows the overview, since
                // startActivity only queues the launch.
                finish();
            }
        });

        buttonP16aSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP16aSchritt1Back();
                finish();
            }
        });
/**************************************************************************************************************<Ende onCreate>*/
    }

    protected void startActivityP16aSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP16aSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP16aSchritt1Back()
    {
        // Opens a new P16aActivity; the earlier one finished itself when it launched this step, so
        // there is none on the back stack to return to.
        Intent intent = new Intent(this, P16aActivity.class);
        startActivity(intent);
    }
}
