/*
 * Third step of P21a, built like its neighbours: it inflates activityp21aschritt3, looks up four
 * buttons and attaches a listener to each. Back targets P21aSchritt2Activity and Forward targets
 * P21aSchritt4Activity. Startseite and UebersichtActivity are reachable from here, as from the
 * other shown steps. Every transition goes through one protected helper that sends an explicit
 * Intent, and the listener then finishes this activity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P21aSchritt3Activity extends AppCompatActivity {

    private Button buttonP21aSchritt3Startseite;
    private Button buttonP21aSchritt3Uebersicht;
    private Button buttonP21aSchritt3Back;
    private Button buttonP21aSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each step uses its own layout and its own id names. Copying this class for a new step
        // means changing the layout, every R.id reference and both neighbour targets together.
        setContentView(R.layout.activityp21aschritt3);

        buttonP21aSchritt3Startseite = (Button)findViewById(R.id.buttonP21aSchritt3Startseite);
        buttonP21aSchritt3Uebersicht = (Button)findViewById(R.id.buttonP21aSchritt3Uebersicht);
        buttonP21aSchritt3Back = (Button) findViewById(R.id.buttonP21aSchritt3Back);
        buttonP21aSchritt3Forward = (Button) findViewById(R.id.buttonP21aSchritt3Forward);

        buttonP21aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP21aSchritt3Startseite();
                finish();
            }
        });

        buttonP21aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP21aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP21aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP21aSchritt3Back();
                finish();
            }
        });

        buttonP21aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP21aSchritt3Forward();
                // Because this step finishes here, the system back key on step 4 does not return
                // to step 3. Moving backward depends on the Back button, which starts a new step
                // 3.
                finish();
            }
        });

    }

    protected void startActivityP21aSchritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP21aSchritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP21aSchritt3Back() {

        Intent intent = new Intent(this, P21aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP21aSchritt3Forward() {

        Intent intent = new Intent(this, P21aSchritt4Activity.class);
        startActivity(intent);
    }


}
