/*
 * Selection screen of the P17a flow, whose forward button leads into P17aSchritt1Activity and on
 * to a second step. onCreate inflates the layout, looks up three buttons by id and gives each a
 * listener that calls its start method and then finish(), closing this screen whenever a button is
 * used.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * Activity P17aActivity: Auswahl-Screen im Projekt P17a, mit Buttons zur Startseite,
 * zur Übersicht und weiter zu Schritt 1.
 */
public class P17aActivity extends AppCompatActivity
{

    private Button buttonP17aStartseite;
    private Button buttonP17aUebersicht;
    /**
     * Only used inside onCreate; no other member reads these buttons.
     */
    private Button buttonP17aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflate before the lookups below, which return null when no matching view is in the
        // hierarchy.
        setContentView(R.layout.activityp17a);

        buttonP17aStartseite = (Button) findViewById(R.id.buttonP17aStartseite);
        buttonP17aUebersicht = (Button) findViewById(R.id.buttonP17aUebersicht);
        buttonP17aForward = (Button) findViewById(R.id.buttonP17aForward);

        buttonP17aStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP17aStartseite();
                finish();
            }
        });
        buttonP17aUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP17aUebersicht();
                finish();
            }
        });
        buttonP17aForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP17aForward();
                finish();
            }
        });
    }

    protected void startActivityP17aStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP17aUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP17aForward()
    {
        // The back button of P17aSchritt1Activity creates a new P17aActivity, as this instance is
        // finished right after this call.
        Intent intent = new Intent(this, P17aSchritt1Activity.class);
        startActivity(intent);
    }
}
