/*
 * Shows one screen of the P23a set and wires its five buttons to neighbouring screens. onCreate
 * sets the layout, fetches each button by id and attaches a listener that first runs the matching
 * protected start method and then calls finish(), so every move swaps screens rather than piling
 * them up. Back goes to P23aSchritt2Activity, Forward to P23aSchritt4Activity and Up to
 * P23aSchritt3UpActivity. Because that class's Down button targets this one, pressing Up and then
 * Down lands back on this class.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P23aSchritt3Activity extends AppCompatActivity {
    /**
     * These are set once in onCreate and read only there. All five ids must exist in the layout,
     * or the matching setOnClickListener call fails with a NullPointerException.
     */
    private Button buttonP23aSchritt3Startseite;
    private Button buttonP23aSchritt3Uebersicht;
    private Button buttonP23aSchritt3Back;
    private Button buttonP23aSchritt3Up;
    private Button buttonP23aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow depend on this layout already being installed; done in the other
        // order, findViewById would return null.
        setContentView(R.layout.activityp23aschritt3);

        buttonP23aSchritt3Startseite = (Button) findViewById(R.id.buttonP23aSchritt3Startseite);
        buttonP23aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP23aSchritt3Uebersicht);
        buttonP23aSchritt3Back = (Button) findViewById(R.id.buttonP23aSchritt3Back);
        buttonP23aSchritt3Up = (Button) findViewById(R.id.buttonP23aSchritt3Up);
        buttonP23aSchritt3Forward = (Button) findViewById(R.id.buttonP23aSchritt3Forward);

        buttonP23aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt3Startseite();
                // finish() follows the launch so this screen leaves the back stack, and the system
                // Back key cannot reopen it.
                finish();
            }
        });

        buttonP23aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP23aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt3Back();
                finish();
            }
        });

        buttonP23aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt3Up();
                finish();
            }
        });

        buttonP23aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt3Forward();
                finish();
            }
        });

    }

    /**
     * Each start method builds an explicit Intent naming a class in this package and starts it,
     * without finishing; the listener supplies finish().
     */
    protected void startActivityP23aSchritt3Startseite() {
        Intent startActivity = new Intent(this, Startseite.class);
        startActivity(startActivity);
    }

    protected void startActivityP23aSchritt3Uebersicht() {
        Intent startActivity = new Intent(this, UebersichtActivity.class);
        startActivity(startActivity);
    }

    protected void startActivityP23aSchritt3Back() {
        Intent startActivity = new Intent(this, P23aSchritt2Activity.class);
        startActivity(startActivity);
    }

    /**
     * Up and P23aSchritt3UpActivity's Down button point at each other, so the two screens form a
     * two-way link at number 3.
     */
    protected void startActivityP23aSchritt3Up() {
        Intent startActivity = new Intent(this, P23aSchritt3UpActivity.class);
        startActivity(startActivity);
    }

    protected void startActivityP23aSchritt3Forward() {
        Intent startActivity = new Intent(this, P23aSchritt4Activity.class);
        startActivity(startActivity);
    }

}
