/*
 * Shows an entry screen from its layout with three buttons: one opens the start page, one the
 * overview, and one moves forward to the first step screen. onCreate sets the layout, looks up the
 * buttons and attaches the listeners in that order. Each listener starts its target and then calls
 * finish, so this screen does not stay under the screen it opened.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P31aActivity extends AppCompatActivity {

    private Button buttonP31aStartseite;
    private Button buttonP31aUebersicht;
    private Button buttonP31aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which return null for ids not present in the
        // current content view.
        setContentView(R.layout.activityp31a);

        // Elemente definieren
        buttonP31aStartseite = (Button) findViewById(R.id.buttonP31aStartseite);
        buttonP31aUebersicht = (Button) findViewById(R.id.buttonP31aUebersicht);
        buttonP31aForward = (Button) findViewById(R.id.buttonP31aForward);

        // EventListener
        buttonP31aStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP31aStartseite();
                finish();
            }
        });

        buttonP31aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP31aUebersicht();
                finish();
            }
        });

        buttonP31aForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP31aForward();
                finish();
            }
        });
    }

    // Funktionen
    protected void startActivityP31aStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP31aUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP31aForward(){
        // Forward leads to P31aSchritt1Activity, whose Back button in turn starts this screen
        // again.
        Intent intent = new Intent(this, P31aSchritt1Activity.class);
        startActivity(intent);
    }
}
