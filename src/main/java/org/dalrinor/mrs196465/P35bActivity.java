/*
 * Shows the P35b screen that opens its step sequence and has no back button. Its three layout
 * buttons lead to the start page, the overview and forward to P35bSchritt1Activity. onCreate
 * inflates the layout and gives each button a listener that calls a protected start method, which
 * starts the target with an explicit Intent, and then finishes this activity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P35bActivity extends AppCompatActivity {
    private Button buttonP35bStartseite, buttonP35bUebersicht, buttonP35bForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the lookups, which would otherwise return null and break the listener setup.
        setContentView(R.layout.activityp35b);
        buttonP35bStartseite = (Button) findViewById(R.id.buttonP35bStartseite);
        buttonP35bUebersicht = (Button) findViewById(R.id.buttonP35bUebersicht);
        buttonP35bForward = (Button) findViewById(R.id.buttonP35bForward);
        buttonP35bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP35bStartseite();
                finish();
            }
        });
        buttonP35bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP35bUebersicht();
                finish();
            }
        });
        buttonP35bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP35bForward();
                finish();
            }
        });
    }

    protected void startActivityP35bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP35bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * It is protected like the other start methods, so a subclass may override it to change where
     * the forward button leads.
     */
    protected void startActivityP35bForward() {
        Intent intent = new Intent(this, P35bSchritt1Activity.class);
        startActivity(intent);
    }
}
