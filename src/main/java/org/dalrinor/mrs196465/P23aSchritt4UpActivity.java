/*
 * Shows one screen of the P23a Up row, wiring five buttons to fixed destinations. onCreate
 * installs the layout, finds each button by id and gives it a listener that runs its protected
 * start method and then calls finish(), so the target replaces this screen. Back reaches
 * P23aSchritt3UpActivity and Forward P23aSchritt5UpActivity, and both of those screens link back
 * here. Down crosses to P23aSchritt4Activity, whose Up button returns to this class. The start
 * methods only build an explicit Intent and launch it.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P23aSchritt4UpActivity extends AppCompatActivity {
    /**
     * These are kept only to hang the listeners on. The layout must hold each id, or the matching
     * setOnClickListener throws a NullPointerException.
     */
    private Button buttonP23aSchritt4StrategieStartseite;
    private Button buttonP23aSchritt4StrategieUebersicht;
    private Button buttonP23aSchritt4StrategieBack;
    private Button buttonP23aSchritt4StrategieDown;
    private Button buttonP23aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the lookups because findViewById returns null for views in a layout
        // that is not yet set.
        setContentView(R.layout.activityp23aschritt4up);

        buttonP23aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP23aSchritt4StrategieStartseite);
        buttonP23aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP23aSchritt4StrategieUebersicht);
        buttonP23aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP23aSchritt4StrategieBack);
        buttonP23aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP23aSchritt4StrategieDown);
        buttonP23aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP23aSchritt4StrategieForward);

        buttonP23aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt4StrategieStartseite();
                // finish() comes after the launch, so this screen is dropped from the back stack
                // and the system Back key will not reopen it.
                finish();
            }
        });

        buttonP23aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP23aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP23aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt4StrategieDown();
                finish();
            }
        });

        buttonP23aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt4StrategieForward();
                finish();
            }
        });

    }

    /**
     * The start methods do not finish this activity. Only the listeners pair them with finish(),
     * so a direct call keeps this screen below the new one.
     */
    protected void startActivityP23aSchritt4StrategieStartseite() {
        Intent startActivity = new Intent(this, Startseite.class);
        startActivity(startActivity);
    }

    protected void startActivityP23aSchritt4StrategieUebersicht() {
        Intent startActivity = new Intent(this, UebersichtActivity.class);
        startActivity(startActivity);
    }

    protected void startActivityP23aSchritt4StrategieBack() {
        Intent startActivity = new Intent(this, P23aSchritt3UpActivity.class);
        startActivity(startActivity);
    }

    /**
     * Down and P23aSchritt4Activity's Up button point at each other, linking the two rows at
     * number 4.
     */
    protected void startActivityP23aSchritt4StrategieDown() {
        Intent startActivity = new Intent(this, P23aSchritt4Activity.class);
        startActivity(startActivity);
    }

    /**
     * Forward leads to P23aSchritt5UpActivity, the end of this row; its Back button returns to
     * this class.
     */
    protected void startActivityP23aSchritt4StrategieForward() {
        Intent startActivity = new Intent(this, P23aSchritt5UpActivity.class);
        startActivity(startActivity);
    }

}
