/*
 * Shows the first step screen of its sequence with three buttons leading to the start page, the
 * overview or back to P31aActivity. The buttons are found in the layout set at the top of
 * onCreate, and each gets a listener that starts the matching screen and then finishes this one.
 * There is no forward button here, so no further step can be opened from this screen.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P31aSchritt1Activity extends AppCompatActivity {

    private Button buttonP31aSchritt1Startseite;
    private Button buttonP31aSchritt1Uebersicht;
    private Button buttonP31aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the lookups; otherwise findViewById returns null and setOnClickListener below
        // throws a NullPointerException.
        setContentView(R.layout.activityp31aschritt1);

        // Elemente definieren
        buttonP31aSchritt1Startseite = (Button) findViewById(R.id.buttonP31aSchritt1Startseite);
        buttonP31aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP31aSchritt1Uebersicht);
        buttonP31aSchritt1Back = (Button) findViewById(R.id.buttonP31aSchritt1Back);

        // EventListener
        buttonP31aSchritt1Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP31aSchritt1Startseite();
                finish();
            }
        });

        buttonP31aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP31aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP31aSchritt1Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP31aSchritt1Back();
                // Finishing after the start means the system Back key in P31aActivity will not
                // lead back to this step.
                finish();
            }
        });
    }

    // Funktionen
    protected void startActivityP31aSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP31aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP31aSchritt1Back(){
        Intent intent = new Intent(this, P31aActivity.class);
        startActivity(intent);
    }
}
