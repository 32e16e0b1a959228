/*
 * Single step of the P27b sequence, without a forward button. Back starts a new P27bActivity, and
 * the other two buttons go to Startseite or UebersichtActivity. Every click launches its target
 * with a bare explicit Intent and then finishes this activity, so the step does not stay on the
 * stack.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P27bSchritt1Activity extends AppCompatActivity {

    private Button buttonP27bSchritt1Startseite;
    private Button buttonP27bSchritt1Uebersicht;
    private Button buttonP27bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the findViewById calls below, which look only inside this layout.
        setContentView(R.layout.activityp27bschritt1);

        // The three IDs must exist in activityp27bschritt1. A null result makes the matching
        // setOnClickListener throw NullPointerException.
        buttonP27bSchritt1Startseite = (Button)findViewById(R.id.buttonP27bSchritt1Startseite);
        buttonP27bSchritt1Uebersicht = (Button)findViewById(R.id.buttonP27bSchritt1Uebersicht);
        buttonP27bSchritt1Back = (Button)findViewById(R.id.buttonP27bSchritt1Back);

        buttonP27bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP27bSchritt1Startseite();
                finish();
            }
        }) ;

        buttonP27bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP27bSchritt1Uebersicht();
                finish();
            }
        }) ;

        buttonP27bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP27bSchritt1Back();
                // Finishing after the start means system Back from the entry screen does not
                // return to this step.
                finish();
            }
        }) ;
    }

    protected void startActivityP27bSchritt1Startseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP27bSchritt1Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back recreates the entry screen rather than resuming it. The entry screen finished itself
     * when it opened this step.
     */
    protected void startActivityP27bSchritt1Back() {
        Intent i = new Intent(this,P27bActivity.class);
        startActivity(i);
    }


}
