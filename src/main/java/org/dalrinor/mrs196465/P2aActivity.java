/*
 * Starts a short sequence with buttons for the start page, the overview and forward to
 * P2aSchritt1Activity. onCreate inflates the layout, looks up the three buttons and gives each a
 * listener. Each listener calls its start method and then finish(). Once any button is pressed,
 * this screen is gone from the back stack.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aActivity extends AppCompatActivity {

    private Button buttonP2aStartseite, buttonP2aUebersicht, buttonP2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the views created here, so this call must come first. An id
        // missing from activityp2a would return null, and the setOnClickListener call would throw.
        setContentView(R.layout.activityp2a);

        buttonP2aStartseite = (Button) findViewById(R.id.buttonP2aStartseite);
        buttonP2aUebersicht = (Button) findViewById(R.id.buttonP2aUebersicht);
        buttonP2aForward = (Button) findViewById(R.id.buttonP2aForward);

        buttonP2aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aStartseite();
                finish();
            }
        });

        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aUebersicht();
                finish();
            }
        });

        buttonP2aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aForward();
                finish();
            }
        });

    }

    protected void startActivityP2aStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2aUebersicht() {
        Intent e = new Intent(this, UebersichtActivity.class);
        startActivity(e);
    }

    /**
     * No extras are set on the Intent, so the next step receives no data from this screen.
     */
    protected void startActivityP2aForward() {
        Intent e = new Intent(this, P2aSchritt1Activity.class);
        startActivity(e);
    }
}
