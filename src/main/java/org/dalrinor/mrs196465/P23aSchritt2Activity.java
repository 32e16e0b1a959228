/*
 * Shows the second P23a step with five buttons: Startseite, UebersichtActivity, back to
 * P23aSchritt1Activity, up to P23aSchritt2UpActivity and forward to P23aSchritt3Activity. onCreate
 * fetches every button from activityp23aschritt2 and binds it to a launcher method. Each handler
 * starts its target through an explicit intent without extras, then finishes this activity. Going
 * back therefore recreates the previous step instead of resuming it.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P23aSchritt2Activity extends AppCompatActivity {

    /**
     * These five buttons mirror P23aSchritt1Activity: the usual three plus Up and Forward, each
     * set once in onCreate.
     */
    private Button buttonP23aSchritt2Startseite, buttonP23aSchritt2Uebersicht, buttonP23aSchritt2Back,
    buttonP23aSchritt2Up, buttonP23aSchritt2Forward;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the five lookups below search. Any id missing from it gives
        // null, and its setOnClickListener call throws.
        setContentView(R.layout.activityp23aschritt2);

        buttonP23aSchritt2Startseite = (Button) findViewById(R.id.buttonP23aSchritt2Startseite);
        buttonP23aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP23aSchritt2Uebersicht);
        buttonP23aSchritt2Back = (Button) findViewById(R.id.buttonP23aSchritt2Back);
        buttonP23aSchritt2Up = (Button) findViewById(R.id.buttonP23aSchritt2Up);
        buttonP23aSchritt2Forward = (Button) findViewById(R.id.buttonP23aSchritt2Forward);

        buttonP23aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP23aSchritt2Startseite();
                finish();
            }
        });

        buttonP23aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP23aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP23aSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP23aSchritt2Back();
                finish();
            }
        });

        buttonP23aSchritt2Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP23aSchritt2Up();
                finish();
            }
        });

        buttonP23aSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP23aSchritt2Forward();
                // Forward is this screen's only route to P23aSchritt3Activity. Because this
                // activity finishes, the back key on that screen will not reveal this one.
                finish();
            }
        });

    }

    protected void startActivityP23aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP23aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP23aSchritt2Back() {
        Intent intent = new Intent(this, P23aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * The up target, P23aSchritt2UpActivity, is also where P23aSchritt1UpActivity's forward button
     * leads, so both paths meet on that screen.
     */
    protected void startActivityP23aSchritt2Up() {
        Intent intent = new Intent(this, P23aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP23aSchritt2Forward() {
        Intent intent = new Intent(this, P23aSchritt3Activity.class);
        startActivity(intent);
    }

}
