/*
 * Shows a navigation screen whose three buttons each leave it for another activity. onCreate
 * inflates the layout, looks up the buttons by id and attaches listeners. Each listener calls one
 * start method, which fires an explicit Intent with no extras or flags, and then calls finish() so
 * this screen does not stay on the back stack.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * Activity P14aSchritt2Activity: Schritt 2 im Projekt P14a, mit Buttons zur Startseite,
 * zur Übersicht und zurück zu Schritt 1.
 */
public class P14aSchritt2Activity extends AppCompatActivity
{

    private Button buttonP14aSchritt2Startseite;
    private Button buttonP14aSchritt2Uebersicht;
    private Button buttonP14aSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, because the buttons only exist after this
        // layout is inflated, and a null result would make setOnClickListener throw.
        setContentView(R.layout.activityp14aschritt2);

        buttonP14aSchritt2Startseite = (Button) findViewById(R.id.buttonP14aSchritt2Startseite);
        buttonP14aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP14aSchritt2Uebersicht);
        buttonP14aSchritt2Back = (Button) findViewById(R.id.buttonP14aSchritt2Back);

        buttonP14aSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP14aSchritt2Startseite();
                // Runs after startActivity, so the new screen is already requested; pressing back
                // there will not return to this finished instance.
                finish();
            }
        });

        buttonP14aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP14aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP14aSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP14aSchritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP14aSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP14aSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP14aSchritt2Back()
    {
        Intent intent = new Intent(this, P14aSchritt1Activity.class);
        startActivity(intent);
    }
}
