/*
 * Shows the step screen reached from P35bActivity. It has buttons for the start page, the overview
 * and back to P35bActivity, but none for going forward. onCreate inflates the layout, binds the
 * three buttons and gives each a listener that calls a protected start method and then finishes
 * this activity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P35bSchritt1Activity extends AppCompatActivity {
    /**
     * Null until onCreate runs. Every id must exist in the layout, or the matching
     * setOnClickListener call throws a NullPointerException.
     */
    private Button buttonP35bSchritt1Startseite, buttonP35bSchritt1Uebersicht,
            buttonP35bSchritt1Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below.
        setContentView(R.layout.activityp35bschritt1);
        buttonP35bSchritt1Startseite = (Button) findViewById(R.id.buttonP35bSchritt1Startseite);
        buttonP35bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP35bSchritt1Uebersicht);
        buttonP35bSchritt1Back = (Button) findViewById(R.id.buttonP35bSchritt1Back);
        buttonP35bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP35bSchritt1Startseite();
                finish();
            }
        });
        buttonP35bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP35bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP35bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP35bSchritt1Back();
                // After this finish the screen is gone, so P35bActivity is shown by the launch on
                // the line above, not by the back stack.
                finish();
            }
        });
    }
    protected void startActivityP35bSchritt1Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP35bSchritt1Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP35bSchritt1Back(){
        Intent intent = new Intent(this,P35bActivity.class);
        startActivity(intent);
    }
}
