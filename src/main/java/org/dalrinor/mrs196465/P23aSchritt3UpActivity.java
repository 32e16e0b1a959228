/*
 * Presents one screen of the P23a Up row, with five buttons that each jump to a fixed screen. In
 * onCreate the layout is installed, the buttons are looked up by id, and each gets a listener that
 * calls its protected start method and then finish(), so the target takes this screen's place.
 * Back leads to P23aSchritt2UpActivity and Forward to P23aSchritt4UpActivity, whose Back and
 * Forward buttons point back here. Down goes to P23aSchritt3Activity, whose Up button returns to
 * this class.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P23aSchritt3UpActivity extends AppCompatActivity {
    /**
     * The fields are used only to attach listeners. Every id must be present in
     * activityp23aschritt3up, otherwise setOnClickListener on that button throws a
     * NullPointerException.
     */
    private Button buttonP23aSchritt3StrategieStartseite;
    private Button buttonP23aSchritt3StrategieUebersicht;
    private Button buttonP23aSchritt3StrategieBack;
    private Button buttonP23aSchritt3StrategieDown;
    private Button buttonP23aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede findViewById, which searches only the views this layout creates.
        setContentView(R.layout.activityp23aschritt3up);

        buttonP23aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP23aSchritt3StrategieStartseite);
        buttonP23aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP23aSchritt3StrategieUebersicht);
        buttonP23aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP23aSchritt3StrategieBack);
        buttonP23aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP23aSchritt3StrategieDown);
        buttonP23aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP23aSchritt3StrategieForward);

        buttonP23aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt3StrategieStartseite();
                // Finishing after the launch keeps just one screen of this set on the back stack,
                // so the system Back key skips past this one.
                finish();
            }
        });

        buttonP23aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP23aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt3StrategieBack();
                finish();
            }
        });

        buttonP23aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt3StrategieDown();
                finish();
            }
        });

        buttonP23aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt3StrategieForward();
                finish();
            }
        });

    }

    /**
     * The start methods launch without finishing. Anything that calls them besides the listeners
     * would leave this activity alive beneath its target.
     */
    protected void startActivityP23aSchritt3StrategieStartseite() {
        Intent startActivity = new Intent(this, Startseite.class);
        startActivity(startActivity);
    }

    protected void startActivityP23aSchritt3StrategieUebersicht() {
        Intent startActivity = new Intent(this, UebersichtActivity.class);
        startActivity(startActivity);
    }

    /**
     * Back moves one place along the Up row; P23aSchritt2UpActivity's Forward button comes back to
     * this class.
     */
    protected void startActivityP23aSchritt3StrategieBack() {
        Intent startActivity = new Intent(this, P23aSchritt2UpActivity.class);
        startActivity(startActivity);
    }

    protected void startActivityP23aSchritt3StrategieDown() {
        Intent startActivity = new Intent(this, P23aSchritt3Activity.class);
        startActivity(startActivity);
    }

    /**
     * Forward moves one place along the Up row; P23aSchritt4UpActivity's Back button points back
     * to this class.
     */
    protected void startActivityP23aSchritt3StrategieForward() {
        Intent startActivity = new Intent(this, P23aSchritt4UpActivity.class);
        startActivity(startActivity);
    }

}
