/*
 * Selection screen of the P16a flow with one forward button to P16aSchritt1Activity and two
 * buttons leaving for the start page and overview. onCreate inflates the layout and binds each
 * button to a listener that calls the matching start method and then finish(), so the user cannot
 * return to this instance with the back key.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * Activity P16aActivity: Auswahl-Screen im Projekt P16a, mit Buttons zur Startseite,
 * zur Übersicht und weiter zu Schritt 1.
 */
public class P16aActivity extends AppCompatActivity
{

    private Button buttonP16aStartseite;
    private Button buttonP16aUebersicht;
    private Button buttonP16aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Layout inflation comes first because the lookups below read views from it.
        setContentView(R.layout.activityp16a);

        buttonP16aStartseite = (Button) findViewById(R.id.buttonP16aStartseite);
        buttonP16aUebersicht = (Button) findViewById(R.id.buttonP16aUebersicht);
        buttonP16aForward = (Button) findViewById(R.id.buttonP16aForward);

        buttonP16aStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The start page is started as a new instance each time; no Intent flags are set
                // to reuse an existing one.
                startActivityP16aStartseite();
                finish();
            }
        });

        buttonP16aUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP16aUebersicht();
                finish();
            }
        });

        buttonP16aForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP16aForward();
                finish();
            }
        });

/**************************************************************************************************************<Ende onCreate>*/
    }

    protected void startActivityP16aStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP16aUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP16aForward()
    {
        // Step 1 goes back by creating a new P16aActivity, because this one is finished right
        // after.
        Intent intent = new Intent(this, P16aSchritt1Activity.class);
        startActivity(intent);
    }
}
