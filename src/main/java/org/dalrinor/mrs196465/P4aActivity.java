/*
 * Entry screen of the P4a sequence, with home, overview and forward buttons. onCreate inflates
 * activityp4a, binds the buttons and gives each a listener that calls a start helper and then
 * finish(). This screen is therefore gone from the back stack once any button is pressed. Forward
 * opens P4aSchritt1Activity, whose back button re-creates this screen.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aActivity extends AppCompatActivity {

    private Button buttonP4aStartseite;
    private Button buttonP4aUebersicht;
    private Button buttonP4aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; an id missing from activityp4a gives null and a throw at
        // the setOnClickListener call below.
        setContentView(R.layout.activityp4a);

        buttonP4aStartseite = (Button) findViewById(R.id.buttonP4aStartseite);
        buttonP4aUebersicht = (Button) findViewById(R.id.buttonP4aUebersicht);
        buttonP4aForward = (Button) findViewById(R.id.buttonP4aForward);

        buttonP4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aStartseite();
                finish();
            }
        });
        buttonP4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aUebersicht();
                finish();
            }
        });
        buttonP4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aForward();
                // The order of the two calls matters: the next screen is launched first, then this
                // one is closed.
                finish();
            }
        });
    }


    protected void startActivityP4aStartseite() {
        Intent p4aStartseite = new Intent(this, Startseite.class);
        startActivity(p4aStartseite);
    }

    protected void startActivityP4aUebersicht() {
        Intent p4aUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(p4aUebersicht);
    }

    /**
     * This is the only way this class reaches step 1 of the P4a sequence.
     */
    protected void startActivityP4aForward() {
        Intent p4aForward = new Intent(this, P4aSchritt1Activity.class);
        startActivity(p4aForward);
    }
}
