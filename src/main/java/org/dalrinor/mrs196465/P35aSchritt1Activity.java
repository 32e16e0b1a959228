/*
 * Shows the P35a step between P35aActivity and P35aSchritt2Activity, so it has both a back and a
 * forward button as well as buttons for the start page and the overview. onCreate inflates the
 * layout, looks up four buttons and gives each a listener that calls a protected start method and
 * then finishes this activity. Back launches P35aActivity and forward launches
 * P35aSchritt2Activity, each through a new explicit Intent, so the chain moves by starting screens
 * rather than by popping the back stack.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P35aSchritt1Activity extends AppCompatActivity {
    /**
     * Null before onCreate. All four ids must exist in the layout for the listener setup to
     * succeed.
     */
    private Button buttonP35aSchritt1Startseite, buttonP35aSchritt1Uebersicht,
            buttonP35aSchritt1Back, buttonP35aSchritt1Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes the lookups, which search only this layout's view tree.
        setContentView(R.layout.activityp35aschritt1);
        buttonP35aSchritt1Startseite = (Button) findViewById(R.id.buttonP35aSchritt1Startseite);
        buttonP35aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP35aSchritt1Uebersicht);
        buttonP35aSchritt1Back = (Button) findViewById(R.id.buttonP35aSchritt1Back);
        buttonP35aSchritt1Forward = (Button) findViewById(R.id.buttonP35aSchritt1Forward);
        buttonP35aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP35aSchritt1Startseite();
                finish();
            }
        });
        buttonP35aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP35aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP35aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP35aSchritt1Back();
                finish();
            }
        });
        buttonP35aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP35aSchritt1Forward();
                // Finishing after the start removes this step, and P35aSchritt2Activity returns
                // here by starting it again.
                finish();
            }
        });
    }
    protected void startActivityP35aSchritt1Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP35aSchritt1Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP35aSchritt1Back(){
        Intent intent = new Intent(this,P35aActivity.class);
        startActivity(intent);
    }
    protected void startActivityP35aSchritt1Forward(){
        Intent intent = new Intent(this,P35aSchritt2Activity.class);
        startActivity(intent);
    }
}
