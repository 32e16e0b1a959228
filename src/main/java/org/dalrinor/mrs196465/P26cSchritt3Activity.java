/*
 * Shows the middle step of the P26c sequence and wires its four buttons. Back opens
 * P26cSchritt2Activity, forward opens P26cSchritt4Activity, and the remaining two jump to
 * Startseite or UebersichtActivity. Every click starts the target with a bare explicit Intent and
 * then closes this activity. Nothing is handed over, so each target starts from its own layout
 * alone.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P26cSchritt3Activity extends AppCompatActivity {

    private Button buttonP26cSchritt3Startseite;
    private Button buttonP26cSchritt3Uebersicht;
    private Button buttonP26cSchritt3Back;
    private Button buttonP26cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, or they return null because no view tree
        // exists yet.
        setContentView(R.layout.activityp26cschritt3);

        // All four IDs are looked up in activityp26cschritt3. If the layout lacks one, the later
        // setOnClickListener fails with NullPointerException.
        buttonP26cSchritt3Startseite = (Button)findViewById(R.id.buttonP26cSchritt3Startseite);
        buttonP26cSchritt3Uebersicht = (Button)findViewById(R.id.buttonP26cSchritt3Uebersicht);
        buttonP26cSchritt3Back = (Button)findViewById(R.id.buttonP26cSchritt3Back);
        buttonP26cSchritt3Forward = (Button)findViewById(R.id.buttonP26cSchritt3Forward);

        buttonP26cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP26cSchritt3Startseite();
                // Finishing right after the start drops this step from the task, so system Back
                // from the new screen does not come back here.
                finish();
            }
        }) ;

        buttonP26cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP26cSchritt3Uebersicht();
                finish();
            }
        }) ;

        buttonP26cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP26cSchritt3Back();
                finish();
            }
        }) ;

        buttonP26cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP26cSchritt3Forward();
                finish();
            }
        }) ;
    }

    protected void startActivityP26cSchritt3Startseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP26cSchritt3Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * The previous step is built anew rather than resumed. Its earlier instance already finished
     * itself when it moved forward.
     */
    protected void startActivityP26cSchritt3Back() {
        Intent i = new Intent(this, P26cSchritt2Activity.class);
        startActivity(i);
    }

    protected void startActivityP26cSchritt3Forward() {
        Intent i = new Intent(this, P26cSchritt4Activity.class);
        startActivity(i);
    }
}
