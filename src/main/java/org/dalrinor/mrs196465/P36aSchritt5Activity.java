/*
 * Final step of the P36a sequence: it shows activityp36aschritt5 with three buttons for
 * Startseite, UebersichtActivity and back to P36aSchritt4Activity, and has no forward button. Each
 * click starts its target through an explicit Intent without extras and then finishes this
 * activity. Because of that finish() call, the user cannot return here with the system back key.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P36aSchritt5Activity extends AppCompatActivity {

    private Button buttonP36aSchritt5Startseite;
    private Button buttonP36aSchritt5Uebersicht;
    private Button buttonP36aSchritt5Back;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the three lookups so that they search this layout; the ids are expected
        // to name Buttons, or the casts and listener calls fail.
        setContentView(R.layout.activityp36aschritt5);

        buttonP36aSchritt5Startseite = (Button) findViewById(R.id.buttonP36aSchritt5Startseite);
        buttonP36aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP36aSchritt5Uebersicht);
        buttonP36aSchritt5Back = (Button) findViewById(R.id.buttonP36aSchritt5Back);

        buttonP36aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36aSchritt5Startseite();
                finish();
            }
        });

        buttonP36aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP36aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36aSchritt5Back();
                finish();
            }
        });

    }

    protected void startActivityP36aSchritt5Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP36aSchritt5Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back opens a fresh step 4 instance, because step 4 finishes itself when its forward
     * button opens this screen.
     */
    protected void startActivityP36aSchritt5Back() {
        final Intent intent = new Intent(this, P36aSchritt4Activity.class);
        startActivity(intent);
    }

}
