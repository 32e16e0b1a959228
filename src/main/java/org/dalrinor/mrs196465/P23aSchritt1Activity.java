/*
 * Shows a P23a step screen with five buttons: Startseite, UebersichtActivity, back to
 * P23aActivity, up to P23aSchritt1UpActivity and forward to P23aSchritt2Activity. onCreate looks
 * up every button in activityp23aschritt1 and binds it to a launcher method. Each handler starts
 * its target with a plain explicit intent and then finishes this activity. Moving between steps
 * therefore replaces the current screen instead of stacking it.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P23aSchritt1Activity extends AppCompatActivity {

    /**
     * This screen has five buttons, with Up and Forward added to the usual three. All of them are
     * assigned once in onCreate.
     */
    private Button buttonP23aSchritt1Startseite, buttonP23aSchritt1Uebersicht, buttonP23aSchritt1Back,
    buttonP23aSchritt1Up, buttonP23aSchritt1Forward;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp23aschritt1);

        buttonP23aSchritt1Startseite = (Button) findViewById(R.id.buttonP23aSchritt1Startseite);
        buttonP23aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP23aSchritt1Uebersicht);
        buttonP23aSchritt1Back = (Button) findViewById(R.id.buttonP23aSchritt1Back);
        buttonP23aSchritt1Up = (Button) findViewById(R.id.buttonP23aSchritt1Up);
        // All five ids must be present in the layout. A missing one yields null, and the matching
        // setOnClickListener call throws.
        buttonP23aSchritt1Forward = (Button) findViewById(R.id.buttonP23aSchritt1Forward);

        buttonP23aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP23aSchritt1Startseite();
                finish();
            }
        });

        buttonP23aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP23aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP23aSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP23aSchritt1Back();
                finish();
            }
        });

        buttonP23aSchritt1Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP23aSchritt1Up();
                finish();
            }
        });

        buttonP23aSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP23aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP23aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP23aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP23aSchritt1Back() {
        Intent intent = new Intent(this, P23aActivity.class);
        startActivity(intent);
    }

    /**
     * Up opens P23aSchritt1UpActivity. That screen's down button starts a new instance of this
     * screen rather than resuming it.
     */
    protected void startActivityP23aSchritt1Up() {
        Intent intent = new Intent(this, P23aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves to P23aSchritt2Activity, which links back here through its own back button.
     */
    protected void startActivityP23aSchritt1Forward() {
        Intent intent = new Intent(this, P23aSchritt2Activity.class);
        startActivity(intent);
    }

}
