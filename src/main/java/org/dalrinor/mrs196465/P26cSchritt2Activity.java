/*
 * Shows one step screen and turns each of its four buttons into a navigation jump: a click starts
 * another activity through a plain explicit Intent and then finishes this one. Back leads to
 * P26cSchritt1Activity, forward to P26cSchritt3Activity, and the other two buttons go to
 * Startseite or UebersichtActivity. No extras are put on any Intent, so no data travels between
 * the screens.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P26cSchritt2Activity extends AppCompatActivity {

    private Button buttonP26cSchritt2Startseite;
    private Button buttonP26cSchritt2Uebersicht;
    private Button buttonP26cSchritt2Back;
    private Button buttonP26cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // view tree that this call installs.
        setContentView(R.layout.activityp26cschritt2);

        // Each ID must exist in activityp26cschritt2. A missing one gives null, and the
        // setOnClickListener call below then throws NullPointerException as soon as the screen
        // opens.
        buttonP26cSchritt2Startseite = (Button)findViewById(R.id.buttonP26cSchritt2Startseite);
        buttonP26cSchritt2Uebersicht = (Button)findViewById(R.id.buttonP26cSchritt2Uebersicht);
        buttonP26cSchritt2Back = (Button)findViewById(R.id.buttonP26cSchritt2Back);
        buttonP26cSchritt2Forward = (Button)findViewById(R.id.buttonP26cSchritt2Forward);

        buttonP26cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP26cSchritt2Startseite();
                // finish() comes after startActivity, so this screen leaves the back stack and the
                // system Back key on the target skips over it.
                finish();
            }
        }) ;

        buttonP26cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP26cSchritt2Uebersicht();
                finish();
            }
        }) ;

        buttonP26cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP26cSchritt2Back();
                finish();
            }
        }) ;

        buttonP26cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP26cSchritt2Forward();
                finish();
            }
        }) ;
    }

    protected void startActivityP26cSchritt2Startseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP26cSchritt2Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Going back creates a new P26cSchritt1Activity instead of returning to an existing one. The
     * click handler finishes this screen as well, so no copies pile up on the stack.
     */
    protected void startActivityP26cSchritt2Back() {
        Intent i = new Intent(this, P26cSchritt1Activity.class);
        startActivity(i);
    }

    protected void startActivityP26cSchritt2Forward() {
        Intent i = new Intent(this, P26cSchritt3Activity.class);
        startActivity(i);
    }
}
