/*
 * Entry screen of a two-screen flow whose forward button opens P15aSchritt1Activity, while the
 * other two buttons leave for the start page or overview. onCreate inflates the layout, binds the
 * three buttons by id and gives each a listener that calls its start method and then finish(), so
 * this screen is closed whenever it is left.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * Activity P15aActivity: Auswahl-Screen im Projekt P15a, mit Buttons zur Startseite,
 * zur Übersicht und weiter zu Schritt 1.
 */
public class P15aActivity extends AppCompatActivity
{

    /**
     * Only assigned and used inside onCreate; no other method reads these fields.
     */
    private Button buttonP15aStartseite;
    private Button buttonP15aUebersicht;
    private Button buttonP15aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflate first, because the following findViewById lookups search this layout and would
        // return null before it.
        setContentView(R.layout.activityp15a);

        buttonP15aStartseite = (Button) findViewById(R.id.buttonP15aStartseite);
        buttonP15aUebersicht = (Button) findViewById(R.id.buttonP15aUebersicht);
        buttonP15aForward = (Button) findViewById(R.id.buttonP15aForward);

        buttonP15aStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP15aStartseite();
                finish();
            }
        });

        buttonP15aUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP15aUebersicht();
                finish();
            }
        });

        buttonP15aForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP15aForward();
                finish();
            }
        });

/**************************************************************************************************************<Ende onCreate>*/
    }

    protected void startActivityP15aStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP15aUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP15aForward()
    {
        // Step 1 leads back here by building a new P15aActivity, because this instance is finished
        // right after this call.
        Intent intent = new Intent(this, P15aSchritt1Activity.class);
        startActivity(intent);
    }
}
