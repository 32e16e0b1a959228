/*
 * Shows the last screen of the P23a row, with four buttons and no Forward, so this row ends here.
 * onCreate sets the layout, looks up the buttons by id and attaches listeners, each running a
 * protected start method and then finish(), so the target replaces this screen. Back returns to
 * P23aSchritt4Activity, and Up crosses to P23aSchritt5UpActivity, whose Down button leads back
 * here.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P23aSchritt5Activity extends AppCompatActivity {
    /**
     * There are four fields, one per button in activityp23aschritt5. A missing id makes the later
     * setOnClickListener call throw a NullPointerException.
     */
    private Button buttonP23aSchritt5Startseite;
    private Button buttonP23aSchritt5Uebersicht;
    private Button buttonP23aSchritt5Back;
    private Button buttonP23aSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must be called before findViewById, which can only find views from the installed
        // layout.
        setContentView(R.layout.activityp23aschritt5);

        buttonP23aSchritt5Startseite = (Button) findViewById(R.id.buttonP23aSchritt5Startseite);
        buttonP23aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP23aSchritt5Uebersicht);
        buttonP23aSchritt5Back = (Button) findViewById(R.id.buttonP23aSchritt5Back);
        buttonP23aSchritt5Up = (Button) findViewById(R.id.buttonP23aSchritt5Up);

        buttonP23aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt5Startseite();
                // finish() removes this screen from the back stack once the target is started, so
                // the system Back key does not return here.
                finish();
            }
        });

        buttonP23aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP23aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt5Back();
                finish();
            }
        });

        buttonP23aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP23aSchritt5Up();
                finish();
            }
        });

    }

    protected void startActivityP23aSchritt5Startseite() {
        Intent startActivity = new Intent(this, Startseite.class);
        startActivity(startActivity);
    }

    protected void startActivityP23aSchritt5Uebersicht() {
        Intent startActivity = new Intent(this, UebersichtActivity.class);
        startActivity(startActivity);
    }

    /**
     * Back is the only way along this row from here, because the row ends at number 5.
     */
    protected void startActivityP23aSchritt5Back() {
        Intent startActivity = new Intent(this, P23aSchritt4Activity.class);
        startActivity(startActivity);
    }

    /**
     * Each start method launches without finishing; the finish() call comes from the listener.
     */
    protected void startActivityP23aSchritt5Up() {
        Intent startActivity = new Intent(this, P23aSchritt5UpActivity.class);
        startActivity(startActivity);
    }

}
