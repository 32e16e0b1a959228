/*
 * Shows a screen with three buttons, each of which opens another screen and then closes this one.
 * onCreate inflates the layout, looks up the buttons and attaches a listener to each. Each
 * listener calls one of the protected start methods, which build an explicit Intent for
 * Startseite, UebersichtActivity or P10aSchritt1Activity. No extras are put on any Intent, so the
 * target screen gets no data from here.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P10aActivity extends AppCompatActivity {

    private Button buttonP10aStartseite;
    private Button buttonP10aUebersicht;
    private Button buttonP10aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below, because those look only
        // inside the current content view and return null until it exists.
        setContentView(R.layout.activityp10a);

        // If an id is absent from the layout, the lookup gives null and the setOnClickListener
        // call below throws; if the view is not a Button, this cast throws ClassCastException.
        buttonP10aStartseite = (Button) findViewById(R.id.buttonP10aStartseite);
        buttonP10aUebersicht = (Button) findViewById(R.id.buttonP10aUebersicht);
        buttonP10aForward = (Button) findViewById(R.id.buttonP10aForward);

        buttonP10aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10aStartseite();

                // finish() after the start removes this screen from the back stack, so the system
                // back key on the new screen does not return here.
                finish();
            }
        });

        buttonP10aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10aUebersicht();

                finish();
            }
        });

        buttonP10aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10aForward();

                finish();
            }
        });

    }


    protected void startActivityP10aStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP10aUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP10aForward()
    {
        // P10aSchritt1Activity's Back button returns here by starting a fresh instance of this
        // class.
        Intent intent = new Intent(this, P10aSchritt1Activity.class);
        startActivity(intent);
    }

}
