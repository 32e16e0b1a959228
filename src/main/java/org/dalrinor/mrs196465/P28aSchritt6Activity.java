/*
 * Final step of the P28a sequence, with three buttons and no forward button. They open
 * P28aSchritt5Activity, Startseite or UebersichtActivity through explicit Intents without extras.
 * Each handler starts its target and then finishes this screen, so leaving it never keeps it on
 * the back stack.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P28aSchritt6Activity extends AppCompatActivity {
    private Button buttonP28aSchritt6Back;
    private Button buttonP28aSchritt6Uebersicht;
    private Button buttonP28aSchritt6Startseite;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below need this layout in place, and its ids must name Button views,
        // otherwise onCreate throws.
        setContentView(R.layout.activityp28aschritt6);

        buttonP28aSchritt6Startseite = (Button) findViewById(R.id.buttonP28aSchritt6Startseite);
        buttonP28aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP28aSchritt6Uebersicht);
        buttonP28aSchritt6Back = (Button) findViewById(R.id.buttonP28aSchritt6Back);

        buttonP28aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP28aSchritt6Startseite();
                finish();
            }
        });
        buttonP28aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP28aSchritt6Uebersicht();
                finish();
            }
        });
        buttonP28aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP28aSchritt6Back();
                // Leaving through Back still finishes this screen, so reaching step 6 again means
                // pressing forward on a new step-5 instance.
                finish();
            }
        });
    }

    protected void startActivityP28aSchritt6Startseite() {
        Intent startseiteIntent = new Intent(P28aSchritt6Activity.this, Startseite.class);
        startActivity(startseiteIntent);
    }

    protected void startActivityP28aSchritt6Uebersicht() {
        Intent uebersichtIntent = new Intent(P28aSchritt6Activity.this, UebersichtActivity.class);
        startActivity(uebersichtIntent);
    }

    /**
     * This builds a fresh step-5 screen, because step 5 finished itself when it opened this one.
     */
    protected void startActivityP28aSchritt6Back() {
        Intent p28Schritt5Intent = new Intent(P28aSchritt6Activity.this, P28aSchritt5Activity.class);
        startActivity(p28Schritt5Intent);
    }
}
