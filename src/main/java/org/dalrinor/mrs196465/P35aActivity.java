/*
 * Shows the P35a screen that opens its step sequence. It has buttons for the start page, the
 * overview and forward to P35aSchritt1Activity, but none for going back. onCreate inflates the
 * layout, looks up the three buttons and attaches listeners. Each listener calls a protected start
 * method that builds an explicit Intent and then finishes this activity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P35aActivity extends AppCompatActivity {
    /**
     * Filled in onCreate from the layout. Each id must be present, or setOnClickListener on the
     * null result throws.
     */
    private Button buttonP35aStartseite, buttonP35aUebersicht, buttonP35aForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp35a);
        buttonP35aStartseite = (Button) findViewById(R.id.buttonP35aStartseite);
        buttonP35aUebersicht = (Button) findViewById(R.id.buttonP35aUebersicht);
        buttonP35aForward = (Button) findViewById(R.id.buttonP35aForward);
        buttonP35aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP35aStartseite();
                finish();
            }
        });
        buttonP35aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP35aUebersicht();
                finish();
            }
        });
        buttonP35aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP35aForward();
                // Because this screen finishes here, P35aSchritt1Activity must relaunch it to go
                // back, which its back button does.
                finish();
            }
        });
    }

    protected void startActivityP35aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP35aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP35aForward() {
        Intent intent = new Intent(this, P35aSchritt1Activity.class);
        startActivity(intent);
    }
}
