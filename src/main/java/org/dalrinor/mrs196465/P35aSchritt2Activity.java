/*
 * Shows the P35a step after P35aSchritt1Activity, which has no forward button. Its three layout
 * buttons lead to the start page, the overview or back to P35aSchritt1Activity. onCreate inflates
 * the layout and binds each button to a listener that calls a protected start method and then
 * finishes this activity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P35aSchritt2Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate. If an id is missing from the layout, the lookup yields null and
     * setOnClickListener throws.
     */
    private Button buttonP35aSchritt2Startseite, buttonP35aSchritt2Uebersicht, buttonP35aSchritt2Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches the view tree set here.
        setContentView(R.layout.activityp35aschritt2);
        buttonP35aSchritt2Startseite = (Button) findViewById(R.id.buttonP35aSchritt2Startseite);
        buttonP35aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP35aSchritt2Uebersicht);
        buttonP35aSchritt2Back = (Button) findViewById(R.id.buttonP35aSchritt2Back);
        buttonP35aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP35aSchritt2Startseite();
                finish();
            }
        });
        buttonP35aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP35aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP35aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP35aSchritt2Back();
                finish();
            }
        });
    }
    protected void startActivityP35aSchritt2Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP35aSchritt2Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The previous step finished itself when it forwarded here, so going back launches it again
     * through onCreate.
     */
    protected void startActivityP35aSchritt2Back(){
        Intent intent = new Intent(this,P35aSchritt1Activity.class);
        startActivity(intent);
    }
}
