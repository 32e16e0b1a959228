/*
 * Screen that inflates activityp25aschritt4 and binds three buttons. Each button starts one target
 * (Startseite, UebersichtActivity or P25aSchritt3Activity) and then finishes this activity. It has
 * no forward button, so the back button is its only link into the P25a chain. Every Intent carries
 * only the target class, so no data passes between the screens.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P25aSchritt4Activity extends AppCompatActivity {

    private Button buttonP25aSchritt4Startseite;
    private Button buttonP25aSchritt4Uebersicht;
    private Button buttonP25aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. findViewById searches the inflated view
        // tree and returns null for an id it cannot find, which would make the setOnClickListener
        // calls throw.
        setContentView(R.layout.activityp25aschritt4);

        buttonP25aSchritt4Startseite = (Button) findViewById(R.id.buttonP25aSchritt4Startseite);
        buttonP25aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP25aSchritt4Uebersicht);
        buttonP25aSchritt4Back = (Button) findViewById(R.id.buttonP25aSchritt4Back);

        buttonP25aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP25aSchritt4Startseite();
                // Calling finish() after startActivity removes this screen, so the system back key
                // on the next screen does not lead back here. The same order is used in every
                // handler.
                finish();
            }
        });
        buttonP25aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP25aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP25aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP25aSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP25aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP25aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P25aSchritt3Activity with an explicit Intent instead of popping the task stack.
     */
    protected void startActivityP25aSchritt4Back() {
        Intent intent = new Intent(this, P25aSchritt3Activity.class);
        startActivity(intent);
    }
}
