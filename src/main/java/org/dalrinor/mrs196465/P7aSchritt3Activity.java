/*
 * Shows a screen with three buttons. Each button starts one other screen and then closes this one,
 * so the steps are chained forward and back instead of being stacked.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt3Activity extends AppCompatActivity {
    private Button buttonP7aSchritt3Startseite;
    private Button buttonP7aSchritt3Uebersicht;
    private Button buttonP7aSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets the layout before the findViewById calls below. Looked up any earlier, the buttons
        // would be null and setting their listeners would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7aschritt3);

        buttonP7aSchritt3Startseite = (Button) findViewById(R.id.buttonP7aSchritt3Startseite);
        buttonP7aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt3Uebersicht);
        buttonP7aSchritt3Back = (Button) findViewById(R.id.buttonP7aSchritt3Back);
        buttonP7aSchritt3Startseite.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt3Startseite();
                // Finishing after startActivity takes this screen off the back stack, so the
                // system back key will not return here.
                finish();
            }
        });
        buttonP7aSchritt3Uebersicht.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP7aSchritt3Back.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Goes back by starting a fresh P7aSchritt2Activity instead of returning to an earlier
     * instance. The intent carries no extras, so that screen gets no state from here.
     */
    protected void startActivityP7aSchritt3Back(){
        Intent intent = new Intent(this, P7aSchritt2Activity.class);
        startActivity(intent);
    }
}
