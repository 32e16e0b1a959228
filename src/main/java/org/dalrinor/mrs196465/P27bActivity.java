/*
 * Entry screen of the P27b sequence, with no back button. Its three buttons launch Startseite,
 * UebersichtActivity, or the single step P27bSchritt1Activity, each through an explicit Intent
 * without extras, and then finish this activity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P27bActivity extends AppCompatActivity {

    private Button buttonP27bStartseite;
    private Button buttonP27bUebersicht;
    private Button buttonP27bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups so that findViewById has a view tree to search.
        setContentView(R.layout.activityp27b);

        // All three IDs must be defined in activityp27b. A missing one returns null and the later
        // setOnClickListener throws NullPointerException.
        buttonP27bStartseite = (Button)findViewById(R.id.buttonP27bStartseite);
        buttonP27bUebersicht = (Button)findViewById(R.id.buttonP27bUebersicht);
        buttonP27bForward = (Button)findViewById(R.id.buttonP27bForward);

        buttonP27bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP27bStartseite();
                finish();
            }
        }) ;

        buttonP27bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP27bUebersicht();
                finish();
            }
        }) ;

        buttonP27bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP27bForward();
                // Since this screen closes here, returning to it later means starting a new
                // instance.
                finish();
            }
        }) ;
    }

    protected void startActivityP27bStartseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP27bUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Opens the only step of the P27b sequence, handing over no data.
     */
    protected void startActivityP27bForward() {
        Intent i = new Intent(this, P27bSchritt1Activity.class);
        startActivity(i);
    }
}
