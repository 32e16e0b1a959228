/*
 * Single step of the P27a sequence. It has no forward button: Back restarts P27aActivity, and the
 * other two buttons jump to Startseite or UebersichtActivity. Each click starts the target through
 * a bare explicit Intent and then finishes this activity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P27aSchritt1Activity extends AppCompatActivity {

    private Button buttonP27aSchritt1Startseite;
    private Button buttonP27aSchritt1Uebersicht;
    private Button buttonP27aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below can find any buttons.
        setContentView(R.layout.activityp27aschritt1);

        // These three IDs must exist in activityp27aschritt1. Otherwise findViewById returns null
        // and setOnClickListener throws.
        buttonP27aSchritt1Startseite = (Button)findViewById(R.id.buttonP27aSchritt1Startseite);
        buttonP27aSchritt1Uebersicht = (Button)findViewById(R.id.buttonP27aSchritt1Uebersicht);
        buttonP27aSchritt1Back = (Button)findViewById(R.id.buttonP27aSchritt1Back);


        buttonP27aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP27aSchritt1Startseite();
                finish();
            }
        }) ;

        buttonP27aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP27aSchritt1Uebersicht();
                finish();
            }
        }) ;

        buttonP27aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP27aSchritt1Back();
                // finish() after the start removes this step from the back stack, so system Back
                // from the target does not come back here.
                finish();
            }
        }) ;
    }

    protected void startActivityP27aSchritt1Startseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP27aSchritt1Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back creates a fresh entry screen. The previous one finished itself when it forwarded here,
     * so there is nothing left to resume.
     */
    protected void startActivityP27aSchritt1Back() {
        Intent i = new Intent(this,P27aActivity.class);
        startActivity(i);
    }
    
}
