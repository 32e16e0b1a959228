/*
 * Shows one screen of the P23a set, whose five buttons each replace it with another screen.
 * onCreate inflates the layout, resolves each button by id and attaches a listener that runs the
 * matching protected start method and then calls finish(). The start methods only create an
 * explicit Intent for a fixed target and start it. Back goes to P23aSchritt3Activity, Up to
 * P23aSchritt4UpActivity and Forward to P23aSchritt5Activity. Each of those screens has a button
 * leading back to this class.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P23aSchritt4Activity extends AppCompatActivity {
    /**
     * These are assigned in onCreate from the layout. A missing id leaves its field null, and the
     * listener setup that follows then throws a NullPointerException.
     */
    private Button buttonP23aSchritt4Startseite;
    private Button buttonP23aSchritt4Uebersicht;
    private Button buttonP23aSchritt4Back;
    private Button buttonP23aSchritt4Up;
    private Button buttonP23aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place first, since the findViewById calls below look only inside
        // it.
        setContentView(R.layout.activityp23aschritt4);

        buttonP23aSchritt4Startseite = (Button) findViewById(R.id.buttonP23aSchritt4Startseite);
        buttonP23aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP23aSchritt4Uebersicht);
        buttonP23aSchritt4Back = (Button) findViewById(R.id.buttonP23aSchritt4Back);
        buttonP23aSchritt4Up = (Button) findViewById(R.id.buttonP23aSchritt4Up);
        buttonP23aSchritt4Forward = (Button) findViewById(R.id.buttonP23aSchritt4Forward);

        buttonP23aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt4Startseite();
                // After each launch, finish() takes this screen off the back stack, so the system
                // Back key never lands here again.
                finish();
            }
        });

        buttonP23aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP23aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt4Back();
                finish();
            }
        });

        buttonP23aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt4Up();
                finish();
            }
        });

        buttonP23aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt4Forward();
                finish();
            }
        });

    }

    /**
     * Each start method starts its target and leaves this activity open. The closing finish()
     * belongs to the click listener.
     */
    protected void startActivityP23aSchritt4Startseite() {
        Intent startActivity = new Intent(this, Startseite.class);
        startActivity(startActivity);
    }

    protected void startActivityP23aSchritt4Uebersicht() {
        Intent startActivity = new Intent(this, UebersichtActivity.class);
        startActivity(startActivity);
    }

    protected void startActivityP23aSchritt4Back() {
        Intent startActivity = new Intent(this, P23aSchritt3Activity.class);
        startActivity(startActivity);
    }

    protected void startActivityP23aSchritt4Up() {
        Intent startActivity = new Intent(this, P23aSchritt4UpActivity.class);
        startActivity(startActivity);
    }

    /**
     * Forward reaches P23aSchritt5Activity, the last screen of this row, which has no Forward
     * button of its own; its Back button returns here.
     */
    protected void startActivityP23aSchritt4Forward() {
        Intent startActivity = new Intent(this, P23aSchritt5Activity.class);
        startActivity(startActivity);
    }

}
