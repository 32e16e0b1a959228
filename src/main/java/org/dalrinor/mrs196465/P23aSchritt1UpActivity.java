/*
 * Shows the Up variant of the first P23a step, with four buttons: Startseite, UebersichtActivity,
 * Down back to P23aSchritt1Activity and Forward to P23aSchritt2UpActivity. onCreate looks up each
 * button in activityp23aschritt1up and binds it to a launcher method. Every handler starts its
 * target and then finishes this activity. The button ids carry Strategie in their names, so
 * searching for Up alone will not find them.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P23aSchritt1UpActivity extends AppCompatActivity {

    /**
     * There are four buttons, with Down and Forward in place of a back button. All are assigned
     * once in onCreate.
     */
    private Button buttonP23aSchritt1StrategieStartseite, buttonP23aSchritt1StrategieUebersicht,
    buttonP23aSchritt1StrategieDown, buttonP23aSchritt1StrategieForward;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp23aschritt1up);

        buttonP23aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP23aSchritt1StrategieStartseite);
        buttonP23aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP23aSchritt1StrategieUebersicht);
        buttonP23aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP23aSchritt1StrategieDown);
        // Each id must exist in activityp23aschritt1up. A null result makes the setOnClickListener
        // call that follows throw.
        buttonP23aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP23aSchritt1StrategieForward);

        buttonP23aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP23aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP23aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP23aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP23aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP23aSchritt1StrategieDown();
                finish();
            }
        });

        buttonP23aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP23aSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP23aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP23aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to P23aSchritt1Activity by starting a new instance, because the instance that
     * opened this screen finished itself.
     */
    protected void startActivityP23aSchritt1StrategieDown() {
        Intent intent = new Intent(this, P23aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes straight to P23aSchritt2UpActivity rather than to P23aSchritt2Activity. This is
     * the same screen that P23aSchritt2Activity reaches through its up button.
     */
    protected void startActivityP23aSchritt1StrategieForward() {
        Intent intent = new Intent(this, P23aSchritt2UpActivity.class);
        startActivity(intent);
    }

}
