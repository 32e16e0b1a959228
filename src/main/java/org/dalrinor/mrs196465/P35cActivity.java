/*
 * Shows the P35c screen that opens its step sequence and has no back button. Its three layout
 * buttons lead to the start page, the overview and forward to P35cSchritt1Activity. onCreate
 * inflates the layout, looks up the buttons and attaches listeners. Each listener calls a
 * protected start method, which launches the target through an explicit Intent, and then finishes
 * this activity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P35cActivity extends AppCompatActivity {
    /**
     * Set once in onCreate from the layout and null before it. A missing id makes the following
     * setOnClickListener call throw.
     */
    private Button buttonP35cStartseite, buttonP35cUebersicht, buttonP35cForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp35c);
        buttonP35cStartseite = (Button) findViewById(R.id.buttonP35cStartseite);
        buttonP35cUebersicht = (Button) findViewById(R.id.buttonP35cUebersicht);
        buttonP35cForward = (Button) findViewById(R.id.buttonP35cForward);
        buttonP35cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP35cStartseite();
                finish();
            }
        });
        buttonP35cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP35cUebersicht();
                finish();
            }
        });
        buttonP35cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP35cForward();
                // Finishing keeps this screen out of the back stack below P35cSchritt1Activity.
                finish();
            }
        });
    }

    protected void startActivityP35cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP35cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP35cForward() {
        Intent intent = new Intent(this, P35cSchritt1Activity.class);
        startActivity(intent);
    }
}
