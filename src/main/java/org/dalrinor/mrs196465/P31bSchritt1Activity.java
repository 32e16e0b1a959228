/*
 * Shows the middle step of the P31b sequence, with four buttons: start page, overview, back to
 * P31bActivity and forward to P31bSchritt2Activity. onCreate sets the layout, looks up all four
 * buttons and then attaches one listener to each. Every listener calls its start method and then
 * finish, so this step is never left under the screen it opened.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P31bSchritt1Activity extends AppCompatActivity {

    private Button buttonP31bSchritt1Startseite;
    private Button buttonP31bSchritt1Uebersicht;
    private Button buttonP31bSchritt1Back;
    /**
     * The Forward button is what makes this a middle step; the Back button of P31bSchritt2Activity
     * returns here.
     */
    private Button buttonP31bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout having been set first.
        setContentView(R.layout.activityp31bschritt1);

        // Elemente definieren
        buttonP31bSchritt1Startseite = (Button) findViewById(R.id.buttonP31bSchritt1Startseite);
        buttonP31bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP31bSchritt1Uebersicht);
        buttonP31bSchritt1Back = (Button) findViewById(R.id.buttonP31bSchritt1Back);
        buttonP31bSchritt1Forward = (Button) findViewById(R.id.buttonP31bSchritt1Forward);

        // EventListener
        buttonP31bSchritt1Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP31bSchritt1Startseite();
                finish();
            }
        });

        buttonP31bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP31bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP31bSchritt1Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP31bSchritt1Back();
                // Back and Forward handlers behave alike: start the neighbouring step, then close
                // this one.
                finish();
            }
        });

        buttonP31bSchritt1Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP31bSchritt1Forward();
                finish();
            }
        });
    }

    // Funktionen
    protected void startActivityP31bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP31bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP31bSchritt1Back(){
        // Back starts P31bActivity through a new Intent rather than returning to the previous
        // screen.
        Intent intent = new Intent(this, P31bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP31bSchritt1Forward(){
        // Forward to step 2, whose Back button starts this class again.
        Intent intent = new Intent(this, P31bSchritt2Activity.class);
        startActivity(intent);
    }

}
