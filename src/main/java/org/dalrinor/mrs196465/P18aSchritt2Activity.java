/*
 * The last screen of the P18a sequence, with three buttons. One button returns to
 * P18aSchritt1Activity, and the other two jump to Startseite and UebersichtActivity. onCreate
 * binds each button and attaches a listener that calls a start method, then finishes this
 * activity. There is no forward button.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P18aSchritt2Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and null before it. The fields are read only while listeners are
     * attached.
     */
    private Button buttonP18aSchritt2Startseite;
    private Button buttonP18aSchritt2Uebersicht;
    private Button buttonP18aSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp18aschritt2);

        buttonP18aSchritt2Startseite = (Button) findViewById(R.id.buttonP18aSchritt2Startseite);
        buttonP18aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP18aSchritt2Uebersicht);
        // Each id must name a Button in activityp18aschritt2. Otherwise the cast fails, or a null
        // result makes setOnClickListener throw.
        buttonP18aSchritt2Back = (Button) findViewById(R.id.buttonP18aSchritt2Back);

        buttonP18aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP18aSchritt2Startseite();
                finish();
            }
        });

        buttonP18aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP18aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP18aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP18aSchritt2Back();
                // Closing this step after the launch means the system back key cannot come back to
                // it.
                finish();
            }
        });
    }

    protected void startActivityP18aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP18aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P18aSchritt1Activity finished itself when its forward button led here, so back opens a new
     * instance of it.
     */
    protected void startActivityP18aSchritt2Back() {
        Intent intent = new Intent(this, P18aSchritt1Activity.class);
        startActivity(intent);
    }
}
