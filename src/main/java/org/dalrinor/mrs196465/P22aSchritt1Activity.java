/*
 * First step of P22a, following the same pattern as the P21a steps: it inflates
 * activityp22aschritt1 and wires Startseite, Uebersicht, Back and Forward buttons. Back starts
 * P22aActivity and Forward starts P22aSchritt2Activity. Each click runs a protected helper that
 * launches an explicit Intent and then calls finish(), so navigation replaces the current screen
 * rather than stacking screens.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P22aSchritt1Activity extends AppCompatActivity {

    private Button buttonP22aSchritt1Startseite;
    private Button buttonP22aSchritt1Uebersicht;
    private Button buttonP22aSchritt1Back;
    private Button buttonP22aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that the AppCompatActivity base is set up before the
        // content view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp22aschritt1);

        buttonP22aSchritt1Startseite = (Button)findViewById(R.id.buttonP22aSchritt1Startseite);
        buttonP22aSchritt1Uebersicht = (Button)findViewById(R.id.buttonP22aSchritt1Uebersicht);
        buttonP22aSchritt1Back = (Button) findViewById(R.id.buttonP22aSchritt1Back);
        buttonP22aSchritt1Forward = (Button) findViewById(R.id.buttonP22aSchritt1Forward);

        buttonP22aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP22aSchritt1Startseite();
                finish();
            }
        });

        buttonP22aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP22aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP22aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP22aSchritt1Back();
                // Back starts P22aActivity through a new Intent. If this step was reached from
                // P22aActivity's Forward button, that entry screen has already finished itself, so
                // there is no earlier instance to return to.
                finish();
            }
        });

        buttonP22aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP22aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP22aSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP22aSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Each button's target is chosen in its own protected helper. Overriding one in a subclass
     * changes where that button leads, while the listener still finishes this activity.
     */
    protected void startActivityP22aSchritt1Back() {

        Intent intent = new Intent(this, P22aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP22aSchritt1Forward() {

        Intent intent = new Intent(this, P22aSchritt2Activity.class);
        startActivity(intent);
    }



}
