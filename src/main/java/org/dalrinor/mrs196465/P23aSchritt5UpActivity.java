/*
 * Shows the last screen of the P23a Up row. It has four buttons and no Forward, so moving along
 * this row stops here. onCreate installs the layout, finds each button by id and gives it a
 * listener that runs its protected start method and then calls finish(), so the target takes this
 * screen's place. Back leads to P23aSchritt4UpActivity, whose Forward returns here. Down leads to
 * P23aSchritt5Activity, whose Up button points back to this class.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P23aSchritt5UpActivity extends AppCompatActivity {
    /**
     * Four fields, one per button in activityp23aschritt5up. Each id must exist there, or its
     * setOnClickListener call throws a NullPointerException.
     */
    private Button buttonP23aSchritt5StrategieStartseite;
    private Button buttonP23aSchritt5StrategieUebersicht;
    private Button buttonP23aSchritt5StrategieBack;
    private Button buttonP23aSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be installed first, because the findViewById calls below search only its
        // view tree.
        setContentView(R.layout.activityp23aschritt5up);

        buttonP23aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP23aSchritt5StrategieStartseite);
        buttonP23aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP23aSchritt5StrategieUebersicht);
        buttonP23aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP23aSchritt5StrategieBack);
        buttonP23aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP23aSchritt5StrategieDown);

        buttonP23aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt5StrategieStartseite();
                // Calling finish() after starting the target drops this screen from the back
                // stack, so the system Back key will not reopen it.
                finish();
            }
        });

        buttonP23aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP23aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP23aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt5StrategieDown();
                finish();
            }
        });

    }

    /**
     * The start methods only start their target and leave this activity running; the listeners add
     * the finish() that closes it.
     */
    protected void startActivityP23aSchritt5StrategieStartseite() {
        Intent startActivity = new Intent(this, Startseite.class);
        startActivity(startActivity);
    }

    protected void startActivityP23aSchritt5StrategieUebersicht() {
        Intent startActivity = new Intent(this, UebersichtActivity.class);
        startActivity(startActivity);
    }

    protected void startActivityP23aSchritt5StrategieBack() {
        Intent startActivity = new Intent(this, P23aSchritt4UpActivity.class);
        startActivity(startActivity);
    }

    /**
     * Down pairs with P23aSchritt5Activity's Up button, linking the two rows at their last number,
     * 5.
     */
    protected void startActivityP23aSchritt5StrategieDown() {
        Intent startActivity = new Intent(this, P23aSchritt5Activity.class);
        startActivity(startActivity);
    }

}
