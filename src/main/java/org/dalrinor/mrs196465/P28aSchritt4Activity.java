/*
 * Displays step 4 of the P28a sequence and wires four buttons to explicit Intents without extras:
 * back to P28aSchritt3Activity, forward to P28aSchritt5Activity, and the other two to Startseite
 * and UebersichtActivity. Each click starts the target and then finishes this activity. Every
 * visit therefore builds a new instance, and nothing entered here survives a round trip.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P28aSchritt4Activity extends AppCompatActivity {
    private Button buttonP28aSchritt4Back;
    private Button buttonP28aSchritt4Forward;
    private Button buttonP28aSchritt4Uebersicht;
    private Button buttonP28aSchritt4Startseite;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which return null until a content view is
        // set.
        setContentView(R.layout.activityp28aschritt4);

        // The layout must supply these exact ids.
        buttonP28aSchritt4Startseite = (Button) findViewById(R.id.buttonP28aSchritt4Startseite);
        // Any id absent from the layout leaves its field null, and the matching setOnClickListener
        // call throws NullPointerException during onCreate.
        buttonP28aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP28aSchritt4Uebersicht);
        buttonP28aSchritt4Back = (Button) findViewById(R.id.buttonP28aSchritt4Back);
        buttonP28aSchritt4Forward = (Button) findViewById(R.id.buttonP28aSchritt4Forward);

        buttonP28aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP28aSchritt4Startseite();
                finish();
            }
        });
        buttonP28aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP28aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP28aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP28aSchritt4Back();
                // Back launches step 3 anew rather than popping the stack, because the step-3
                // screen finished itself when its forward button opened this one.
                finish();
            }
        });
        buttonP28aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP28aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP28aSchritt4Startseite() {
        Intent startseiteIntent = new Intent(P28aSchritt4Activity.this, Startseite.class);
        startActivity(startseiteIntent);
    }

    protected void startActivityP28aSchritt4Uebersicht() {
        Intent uebersichtIntent = new Intent(P28aSchritt4Activity.this, UebersichtActivity.class);
        startActivity(uebersichtIntent);
    }

    protected void startActivityP28aSchritt4Back() {
        Intent p28Schritt3Intent = new Intent(P28aSchritt4Activity.this, P28aSchritt3Activity.class);
        startActivity(p28Schritt3Intent);
    }

    /**
     * Calling this method alone opens step 5 but leaves this screen in place; only the click
     * handler pairs it with finish().
     */
    protected void startActivityP28aSchritt4Forward() {
        Intent p28Schritt5Intent = new Intent(P28aSchritt4Activity.this, P28aSchritt5Activity.class);
        startActivity(p28Schritt5Intent);
    }
}
