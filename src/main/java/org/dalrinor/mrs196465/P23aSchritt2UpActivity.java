/*
 * Turns one screen of the P23a set into a hub of five buttons, each of which jumps to another
 * screen. onCreate inflates the layout, looks up the buttons by id and gives each a listener that
 * runs the matching protected start method and then calls finish(), so the target replaces this
 * screen instead of stacking on top of it. The start methods only build an explicit Intent for a
 * fixed class and launch it. Back leads to P23aSchritt1UpActivity, Down to P23aSchritt2Activity
 * and Forward to P23aSchritt3UpActivity, whose Back button in turn returns here.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P23aSchritt2UpActivity extends AppCompatActivity {
    /**
     * The fields exist only so onCreate can attach listeners. Each one is filled by findViewById,
     * so the layout must contain all five ids, or the setOnClickListener call on the missing
     * button throws a NullPointerException.
     */
    private Button buttonP23aSchritt2StrategieStartseite;
    private Button buttonP23aSchritt2StrategieUebersicht;
    private Button buttonP23aSchritt2StrategieBack;
    private Button buttonP23aSchritt2StrategieDown;
    private Button buttonP23aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the view tree this
        // call installs. If it ran after them, every lookup would return null.
        setContentView(R.layout.activityp23aschritt2up);

        buttonP23aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP23aSchritt2StrategieStartseite);
        buttonP23aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP23aSchritt2StrategieUebersicht);
        buttonP23aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP23aSchritt2StrategieBack);
        buttonP23aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP23aSchritt2StrategieDown);
        buttonP23aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP23aSchritt2StrategieForward);

        buttonP23aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt2StrategieStartseite();
                // Calling finish() right after the launch removes this screen from the back stack.
                // The system Back key therefore never returns here; moving backwards is left to
                // the Back button.
                finish();
            }
        });

        buttonP23aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP23aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt2StrategieBack();
                finish();
            }
        });

        buttonP23aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt2StrategieDown();
                finish();
            }
        });

        buttonP23aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt2StrategieForward();
                finish();
            }
        });

    }

    /**
     * Each start method only launches its target and leaves this activity running. finish() is
     * added by the click listeners, so calling a start method on its own keeps this screen
     * underneath the new one.
     */
    protected void startActivityP23aSchritt2StrategieStartseite() {
        Intent startActivity = new Intent(this, Startseite.class);
        startActivity(startActivity);
    }

    protected void startActivityP23aSchritt2StrategieUebersicht() {
        Intent startActivity = new Intent(this, UebersichtActivity.class);
        startActivity(startActivity);
    }

    protected void startActivityP23aSchritt2StrategieBack() {
        Intent startActivity = new Intent(this, P23aSchritt1UpActivity.class);
        startActivity(startActivity);
    }

    /**
     * Down switches to the other row at the same number, 2, rather than moving along this row.
     */
    protected void startActivityP23aSchritt2StrategieDown() {
        Intent startActivity = new Intent(this, P23aSchritt2Activity.class);
        startActivity(startActivity);
    }

    protected void startActivityP23aSchritt2StrategieForward() {
        Intent startActivity = new Intent(this, P23aSchritt3UpActivity.class);
        startActivity(startActivity);
    }

}
