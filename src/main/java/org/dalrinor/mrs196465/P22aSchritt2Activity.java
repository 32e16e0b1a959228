/*
 * Shows a screen with three buttons, each of which replaces it with another activity: Startseite,
 * UebersichtActivity or P22aSchritt1Activity. onCreate inflates the layout, fetches the buttons
 * and binds each one to its own launcher method. Each click handler then finishes this activity.
 * Launches use explicit intents with no extras, so no data passes between the screens.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P22aSchritt2Activity extends AppCompatActivity {

    private Button buttonP22aSchritt2Startseite, buttonP22aSchritt2Uebersicht, buttonP22aSchritt2Back;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because they search this layout. If an id is absent,
        // findViewById returns null and the following setOnClickListener call throws.
        setContentView(R.layout.activityp22aschritt2);

        buttonP22aSchritt2Startseite = (Button) findViewById(R.id.buttonP22aSchritt2Startseite);
        buttonP22aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP22aSchritt2Uebersicht);
        buttonP22aSchritt2Back = (Button) findViewById(R.id.buttonP22aSchritt2Back);

        buttonP22aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP22aSchritt2Startseite();
                // This runs after startActivity, so the next screen is requested before this one
                // closes. Once finished, this screen is off the back stack, and the system back
                // key will not return to it.
                finish();
            }
        });

        buttonP22aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP22aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP22aSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP22aSchritt2Back();
                finish();
            }
        });

    }

    protected void startActivityP22aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP22aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP22aSchritt2Back() {
        Intent intent = new Intent(this, P22aSchritt1Activity.class);
        startActivity(intent);
    }

}
