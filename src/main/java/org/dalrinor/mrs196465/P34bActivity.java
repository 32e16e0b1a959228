/*
 * Shows the P34b screen that opens its step sequence and has no back button. Its three layout
 * buttons lead to the start page, the overview and forward to P34bSchritt1Activity. onCreate
 * inflates the layout, looks up the buttons and gives each a listener that calls a protected start
 * method and then finishes this activity, so this screen does not stay in the back stack beneath
 * the next one.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P34bActivity extends AppCompatActivity {
    /**
     * Null until onCreate assigns them. A missing id in the layout would make the matching
     * setOnClickListener call throw.
     */
    private Button buttonP34bStartseite, buttonP34bUebersicht, buttonP34bForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp34b);
        buttonP34bStartseite = (Button) findViewById(R.id.buttonP34bStartseite);
        buttonP34bUebersicht = (Button) findViewById(R.id.buttonP34bUebersicht);
        buttonP34bForward = (Button) findViewById(R.id.buttonP34bForward);
        buttonP34bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP34bStartseite();
                finish();
            }
        });
        buttonP34bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP34bUebersicht();
                finish();
            }
        });
        buttonP34bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP34bForward();
                finish();
            }
        });
    }

    protected void startActivityP34bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP34bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Because it is protected, this and the other start methods can be overridden to send a button
     * elsewhere without touching the listeners.
     */
    protected void startActivityP34bForward() {
        Intent intent = new Intent(this, P34bSchritt1Activity.class);
        startActivity(intent);
    }
}
