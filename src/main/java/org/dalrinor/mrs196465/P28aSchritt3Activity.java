/*
 * Shows step 3 of the P28a sequence and offers four buttons. Each button opens another screen
 * through an explicit Intent with no extras and then finishes this one. Back opens
 * P28aSchritt2Activity and forward opens P28aSchritt4Activity, while the other two jump to
 * Startseite and UebersichtActivity. Because every handler finishes the current activity, step
 * screens do not pile up on the back stack, and moving back starts a fresh instance of the earlier
 * step rather than returning to an existing one.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P28aSchritt3Activity extends AppCompatActivity {
    private Button buttonP28aSchritt3Back;
    private Button buttonP28aSchritt3Forward;
    private Button buttonP28aSchritt3Uebersicht;
    private Button buttonP28aSchritt3Startseite;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below, otherwise findViewById finds nothing
        // and returns null.
        setContentView(R.layout.activityp28aschritt3);

        // If an id is missing, findViewById returns null and the setOnClickListener calls below
        // throw NullPointerException; a view of another type fails the cast with
        // ClassCastException.
        buttonP28aSchritt3Startseite = (Button) findViewById(R.id.buttonP28aSchritt3Startseite);
        buttonP28aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP28aSchritt3Uebersicht);
        buttonP28aSchritt3Back = (Button) findViewById(R.id.buttonP28aSchritt3Back);
        buttonP28aSchritt3Forward = (Button) findViewById(R.id.buttonP28aSchritt3Forward);

        buttonP28aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP28aSchritt3Startseite();
                // finish() comes after startActivity, so the next screen is already requested when
                // this one is removed, and the system back key then skips this step.
                finish();
            }
        });
        buttonP28aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP28aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP28aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP28aSchritt3Back();
                finish();
            }
        });
        buttonP28aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP28aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP28aSchritt3Startseite() {
        Intent startseiteIntent = new Intent(P28aSchritt3Activity.this, Startseite.class);
        startActivity(startseiteIntent);
    }

    protected void startActivityP28aSchritt3Uebersicht() {
        Intent uebersichtIntent = new Intent(P28aSchritt3Activity.this, UebersichtActivity.class);
        startActivity(uebersichtIntent);
    }

    protected void startActivityP28aSchritt3Back() {
        Intent p28aSchritt2Intent = new Intent(P28aSchritt3Activity.this, P28aSchritt2Activity.class);
        startActivity(p28aSchritt2Intent);
    }

    protected void startActivityP28aSchritt3Forward() {
        Intent p28aSchritt4Intent = new Intent(P28aSchritt3Activity.this, P28aSchritt4Activity.class);
        startActivity(p28aSchritt4Intent);
    }
}
