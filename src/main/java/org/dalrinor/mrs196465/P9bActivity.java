/*
 * Shows a screen with three buttons. Each button starts one other screen and then finishes this
 * one, and forward leads to P9bSchritt1Activity, which starts this class again from its back
 * button.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9bActivity extends AppCompatActivity {
    /**
     * These fields are read only in onCreate, where the listeners are attached.
     */
    private Button buttonP9bStartseite;
    private Button buttonP9bUebersicht;
    private Button buttonP9bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the button lookups, since they search the view tree it creates.
        setContentView(R.layout.activityp9b);

        buttonP9bStartseite = (Button) findViewById(R.id.buttonP9bStartseite);
        buttonP9bUebersicht = (Button) findViewById(R.id.buttonP9bUebersicht);
        buttonP9bForward = (Button) findViewById(R.id.buttonP9bForward);
        buttonP9bStartseite.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9bStartseite();
                // finish follows startActivity, so only the newly started screen stays on the back
                // stack.
                finish();
            }
        });
        buttonP9bUebersicht.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9bUebersicht();
                finish();
            }
        });
        buttonP9bForward.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9bForward();
                finish();
            }
        });
    }

    protected void startActivityP9bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Uses an explicit intent without extras, so the step screen receives no data from here.
     */
    protected void startActivityP9bForward(){
        Intent intent = new Intent(this, P9bSchritt1Activity.class);
        startActivity(intent);
    }
}
