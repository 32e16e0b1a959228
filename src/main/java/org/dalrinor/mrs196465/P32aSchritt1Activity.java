/*
 * Shows the first of three P32a step screens, with buttons for the start page, the overview, back
 * to P32aActivity and forward to P32aSchritt2Activity. onCreate sets the layout, resolves the four
 * buttons and then registers one listener per button. Each listener runs its start method and then
 * finish, so moving back or forward replaces this screen instead of stacking on top of it.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P32aSchritt1Activity extends AppCompatActivity {

    private Button buttonP32aSchritt1Startseite;
    private Button buttonP32aSchritt1Uebersicht;
    private Button buttonP32aSchritt1Forward;
    /**
     * Declared in a different order from the lookups below; only the id used in each findViewById
     * ties a field to its view.
     */
    private Button buttonP32aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp32aschritt1);

        // Elemente definieren
        buttonP32aSchritt1Startseite = (Button) findViewById(R.id.buttonP32aSchritt1Startseite);
        buttonP32aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP32aSchritt1Uebersicht);
        buttonP32aSchritt1Back = (Button) findViewById(R.id.buttonP32aSchritt1Back);
        // All four lookups need the layout set above, or they return null and the listener setup
        // throws.
        buttonP32aSchritt1Forward = (Button) findViewById(R.id.buttonP32aSchritt1Forward);

        // EventListener
        buttonP32aSchritt1Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP32aSchritt1Startseite();
                finish();
            }
        });

        buttonP32aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP32aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP32aSchritt1Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP32aSchritt1Back();
                finish();
            }
        });

        buttonP32aSchritt1Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP32aSchritt1Forward();
                // Forward, like every other button here, closes this step after opening the next.
                finish();
            }
        });
    }

    // Funktionen
    protected void startActivityP32aSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP32aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP32aSchritt1Back(){
        Intent intent = new Intent(this, P32aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP32aSchritt1Forward(){
        // The Back button of step 2 starts this class again.
        Intent intent = new Intent(this, P32aSchritt2Activity.class);
        startActivity(intent);
    }

}
