/*
 * Shows the activityp20bschritt5 layout and turns its three buttons into screen changes:
 * Startseite, UebersichtActivity, or back to P20bSchritt4Activity. Each click handler calls a
 * protected helper that builds an explicit Intent with no extras and starts the target, then calls
 * finish() so this screen is not kept on the back stack. There is no Forward button, so this
 * screen only leads back or out of the sequence.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P20bSchritt5Activity extends AppCompatActivity {

    private Button buttonP20bSchritt5Startseite;
    private Button buttonP20bSchritt5Uebersicht;
    private Button buttonP20bSchritt5Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search the view
        // hierarchy that setContentView installs; before it they return null.
        setContentView(R.layout.activityp20bschritt5);

        buttonP20bSchritt5Startseite = (Button)findViewById(R.id.buttonP20bSchritt5Startseite);
        buttonP20bSchritt5Uebersicht = (Button)findViewById(R.id.buttonP20bSchritt5Uebersicht);
        buttonP20bSchritt5Back = (Button) findViewById(R.id.buttonP20bSchritt5Back);

        buttonP20bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP20bSchritt5Startseite();
                // Calling finish() after starting the target removes this screen from the task, so
                // the system back key on the target does not return here.
                finish();
            }
        });

        buttonP20bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP20bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP20bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP20bSchritt5Back();
                finish();
            }
        });

    }

    protected void startActivityP20bSchritt5Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP20bSchritt5Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP20bSchritt5Back() {

        Intent intent = new Intent(this, P20bSchritt4Activity.class);
        startActivity(intent);
    }

}
