/*
 * Shows a screen with three buttons that replace it with Startseite, UebersichtActivity or
 * P23aSchritt1Activity. onCreate binds every button to a launcher method, and each handler
 * finishes this activity after the launch. There is no back button here, and the forward path
 * leads into the P23a step screens.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P23aActivity extends AppCompatActivity {

    private Button buttonP23aStartseite, buttonP23aUebersicht, buttonP23aForward;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp23a);

        buttonP23aStartseite = (Button) findViewById(R.id.buttonP23aStartseite);
        buttonP23aUebersicht = (Button) findViewById(R.id.buttonP23aUebersicht);
        // Each id must resolve to a button in activityp23a. Otherwise findViewById returns null
        // and the listener setup below throws.
        buttonP23aForward = (Button) findViewById(R.id.buttonP23aForward);

        buttonP23aStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP23aStartseite();
                finish();
            }
        });

        buttonP23aUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP23aUebersicht();
                finish();
            }
        });

        buttonP23aForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP23aForward();
                finish();
            }
        });

    }

    protected void startActivityP23aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP23aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts P23aSchritt1Activity. Since this instance is finished after the click, that screen's
     * back button starts a new P23aActivity.
     */
    protected void startActivityP23aForward() {
        Intent intent = new Intent(this, P23aSchritt1Activity.class);
        startActivity(intent);
    }

}
