/*
 * Middle step of the P21a sequence: it inflates activityp21aschritt2 and wires four buttons. Back
 * leads to P21aSchritt1Activity, Forward to P21aSchritt3Activity, and the other two to Startseite
 * and UebersichtActivity. onCreate only registers listeners. Each listener calls its start helper
 * first and finish() second, so the next screen is launched before this one is torn down, and this
 * step is not left on the back stack.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P21aSchritt2Activity extends AppCompatActivity {

    private Button buttonP21aSchritt2Startseite;
    private Button buttonP21aSchritt2Uebersicht;
    private Button buttonP21aSchritt2Back;
    private Button buttonP21aSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp21aschritt2);

        buttonP21aSchritt2Startseite = (Button)findViewById(R.id.buttonP21aSchritt2Startseite);
        buttonP21aSchritt2Uebersicht = (Button)findViewById(R.id.buttonP21aSchritt2Uebersicht);
        buttonP21aSchritt2Back = (Button) findViewById(R.id.buttonP21aSchritt2Back);
        // The casts assume each id refers to a Button in this layout. A view of another type would
        // make the cast throw a ClassCastException.
        buttonP21aSchritt2Forward = (Button) findViewById(R.id.buttonP21aSchritt2Forward);

        buttonP21aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP21aSchritt2Startseite();
                finish();
            }
        });

        buttonP21aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP21aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP21aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP21aSchritt2Back();
                // Because every transition finishes the current step, pressing Back here and then
                // Forward on step 1 produces a new P21aSchritt2Activity instance rather than the
                // old one. No state from the earlier instance survives.
                finish();
            }
        });

        buttonP21aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP21aSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP21aSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP21aSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP21aSchritt2Back() {

        Intent intent = new Intent(this, P21aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP21aSchritt2Forward() {

        Intent intent = new Intent(this, P21aSchritt3Activity.class);
        startActivity(intent);
    }


}
