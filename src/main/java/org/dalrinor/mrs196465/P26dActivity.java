/*
 * Entry screen of the P26d sequence, with no back button. Its three buttons lead to Startseite,
 * UebersichtActivity, or the first step P26dSchritt1Activity. Each click launches the target with
 * a bare explicit Intent and then finishes this activity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P26dActivity extends AppCompatActivity {

    private Button buttonP26dStartseite;
    private Button buttonP26dUebersicht;
    private Button buttonP26dForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups so that findViewById has a view tree to search.
        setContentView(R.layout.activityp26d);

        // These IDs must exist in activityp26d. A missing one returns null and makes
        // setOnClickListener throw NullPointerException.
        buttonP26dStartseite = (Button)findViewById(R.id.buttonP26dStartseite);
        buttonP26dUebersicht = (Button)findViewById(R.id.buttonP26dUebersicht);
        buttonP26dForward = (Button)findViewById(R.id.buttonP26dForward);

        buttonP26dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP26dStartseite();
                finish();
            }
        }) ;

        buttonP26dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP26dUebersicht();
                finish();
            }
        }) ;

        buttonP26dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP26dForward();
                // Because this screen finishes here, the first step's Back button has to recreate
                // it with a new Intent.
                finish();
            }
        }) ;
    }

    protected void startActivityP26dStartseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP26dUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Opens the first step with no extras, so the step knows nothing about how it was reached.
     */
    protected void startActivityP26dForward() {
        Intent i = new Intent(this, P26dSchritt1Activity.class);
        startActivity(i);
    }
}
