/*
 * Shows the last step of the P26c sequence. It has only three buttons: back to
 * P26cSchritt3Activity, Startseite, and UebersichtActivity, and there is no forward target. Each
 * click starts the chosen activity with an explicit Intent that carries no extras, then finishes
 * this one.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P26cSchritt4Activity extends AppCompatActivity {

    private Button buttonP26cSchritt4Startseite;
    private Button buttonP26cSchritt4Uebersicht;
    private Button buttonP26cSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installing the layout first is what lets the three findViewById lookups below find their
        // buttons.
        setContentView(R.layout.activityp26cschritt4);

        // The IDs must be present in activityp26cschritt4. Otherwise the result is null and wiring
        // the listener throws.
        buttonP26cSchritt4Startseite = (Button)findViewById(R.id.buttonP26cSchritt4Startseite);
        buttonP26cSchritt4Uebersicht = (Button)findViewById(R.id.buttonP26cSchritt4Uebersicht);
        buttonP26cSchritt4Back = (Button)findViewById(R.id.buttonP26cSchritt4Back);

        buttonP26cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP26cSchritt4Startseite();
                // Closing this screen after starting the next one keeps it off the back stack.
                finish();
            }
        }) ;

        buttonP26cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP26cSchritt4Uebersicht();
                finish();
            }
        }) ;

        buttonP26cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP26cSchritt4Back();
                finish();
            }
        }) ;
    }

    protected void startActivityP26cSchritt4Startseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP26cSchritt4Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back builds a fresh P26cSchritt3Activity. That activity finished itself when it forwarded
     * here, so none is left to return to.
     */
    protected void startActivityP26cSchritt4Back() {
        Intent i = new Intent(this, P26cSchritt3Activity.class);
        startActivity(i);
    }

}
