/*
 * Selection screen of the P17b flow with a forward button to P17bSchritt1Activity and buttons to
 * the start page and overview. onCreate inflates the layout, binds the three buttons by id and
 * attaches listeners that each call a start method and then finish(), so this activity is closed
 * whenever it is left through a button.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * Activity P17bActivity: Auswahl-Screen im Projekt P17b, mit Buttons zur Startseite,
 * zur Übersicht und weiter zu Schritt 1.
 */
public class P17bActivity extends AppCompatActivity
{

    private Button buttonP17bStartseite;
    private Button buttonP17bUebersicht;
    private Button buttonP17bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, or findViewById finds nothing and returns null.
        setContentView(R.layout.activityp17b);

        buttonP17bStartseite = (Button) findViewById(R.id.buttonP17bStartseite);
        buttonP17bUebersicht = (Button) findViewById(R.id.buttonP17bUebersicht);
        // The casts assume each id names a Button in this layout.
        buttonP17bForward = (Button) findViewById(R.id.buttonP17bForward);

        buttonP17bStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP17bStartseite();
                finish();
            }
        });
        buttonP17bUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP17bUebersicht();
                finish();
            }
        });
        buttonP17bForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP17bForward();
                finish();
            }
        });
    }

    protected void startActivityP17bStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP17bUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP17bForward()
    {
        // Plain explicit Intent with no extras, so the step screen starts with no data from this
        // one.
        Intent intent = new Intent(this, P17bSchritt1Activity.class);
        startActivity(intent);
    }
}
