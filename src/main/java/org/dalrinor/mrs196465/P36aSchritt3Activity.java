/*
 * Step 3 of the P36a sequence: it inflates activityp36aschritt3 and binds four buttons. Startseite
 * and Uebersicht leave the sequence, Back opens P36aSchritt2Activity and Forward opens
 * P36aSchritt4Activity. Every handler follows the same order: start the target, then finish() this
 * screen. Stepping back and forth therefore creates a new activity each time, and nothing from
 * this step is handed on.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P36aSchritt3Activity extends AppCompatActivity {

    private Button buttonP36aSchritt3Startseite;
    private Button buttonP36aSchritt3Uebersicht;
    private Button buttonP36aSchritt3Back;
    private Button buttonP36aSchritt3Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls, otherwise they return null.
        setContentView(R.layout.activityp36aschritt3);

        // The casts assume each id belongs to a Button in this layout; another view type there
        // throws ClassCastException when the screen opens.
        buttonP36aSchritt3Startseite = (Button) findViewById(R.id.buttonP36aSchritt3Startseite);
        buttonP36aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP36aSchritt3Uebersicht);
        buttonP36aSchritt3Back = (Button) findViewById(R.id.buttonP36aSchritt3Back);
        buttonP36aSchritt3Forward = (Button) findViewById(R.id.buttonP36aSchritt3Forward);

        buttonP36aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36aSchritt3Startseite();
                finish();
            }
        });

        buttonP36aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP36aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36aSchritt3Back();
                finish();
            }
        });

        buttonP36aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36aSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP36aSchritt3Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP36aSchritt3Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP36aSchritt3Back() {
        final Intent intent = new Intent(this, P36aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Protected like its siblings, so a subclass can redirect forward navigation by overriding
     * this method alone.
     */
    protected void startActivityP36aSchritt3Forward() {
        final Intent intent = new Intent(this, P36aSchritt4Activity.class);
        startActivity(intent);
    }

}
