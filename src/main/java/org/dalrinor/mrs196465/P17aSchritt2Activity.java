/*
 * Last screen of the P17a flow, opened from the forward button of P17aSchritt1Activity. onCreate
 * inflates its layout, finds three buttons by id and gives each a listener that starts the target
 * activity with an explicit Intent and then finishes this one, so the screen is closed whichever
 * way it is left.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * Activity P17aSchritt2Activity: Schritt 2 im Projekt P17a, mit Buttons zur Startseite,
 * zur Übersicht und zurück zu Schritt 1.
 */
public class P17aSchritt2Activity extends AppCompatActivity
{

    private Button buttonP17aSchritt2Startseite;
    private Button buttonP17aSchritt2Uebersicht;
    private Button buttonP17aSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflation must precede the findViewById calls, which only see views in this layout.
        setContentView(R.layout.activityp17aschritt2);

        buttonP17aSchritt2Startseite = (Button) findViewById(R.id.buttonP17aSchritt2Startseite);
        buttonP17aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP17aSchritt2Uebersicht);
        buttonP17aSchritt2Back = (Button) findViewById(R.id.buttonP17aSchritt2Back);

        buttonP17aSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP17aSchritt2Startseite();
                finish();
            }
        });
        buttonP17aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP17aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP17aSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP17aSchritt2Back();
                // Closing here, after the launch is requested, keeps step 1 and step 2 from
                // stacking up as the user switches between them.
                finish();
            }
        });
    }

    protected void startActivityP17aSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP17aSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP17aSchritt2Back()
    {
        // Starts a new P17aSchritt1Activity; the previous one finished itself when it opened this
        // screen.
        Intent intent = new Intent(this, P17aSchritt1Activity.class);
        startActivity(intent);
    }
}
