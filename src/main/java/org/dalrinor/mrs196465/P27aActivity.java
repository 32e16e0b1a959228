/*
 * Entry screen of the P27a sequence, without a back button. Its three buttons start Startseite,
 * UebersichtActivity, or the single step P27aSchritt1Activity, each with an explicit Intent
 * carrying no extras, and then finish this activity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P27aActivity extends AppCompatActivity {

    private Button buttonP27aStartseite;
    private Button buttonP27aUebersicht;
    private Button buttonP27aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only this layout's views.
        setContentView(R.layout.activityp27a);

        // Each ID must be in activityp27a. A missing one gives null and makes the listener setup
        // below throw NullPointerException.
        buttonP27aStartseite = (Button)findViewById(R.id.buttonP27aStartseite);
        buttonP27aUebersicht = (Button)findViewById(R.id.buttonP27aUebersicht);
        buttonP27aForward = (Button)findViewById(R.id.buttonP27aForward);

        buttonP27aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP27aStartseite();
                finish();
            }
        }) ;

        buttonP27aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP27aUebersicht();
                finish();
            }
        }) ;

        buttonP27aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP27aForward();
                // Finishing here is why the step's Back button has to start a new P27aActivity
                // instead of returning.
                finish();
            }
        }) ;
    }

    protected void startActivityP27aStartseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP27aUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Moves on to the one and only step of this sequence, passing no data.
     */
    protected void startActivityP27aForward() {
        Intent i = new Intent(this, P27aSchritt1Activity.class);
        startActivity(i);
    }
}
