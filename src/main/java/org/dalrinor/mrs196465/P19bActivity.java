/*
 * Offers three buttons. Two jump to Startseite and UebersichtActivity, and the third moves forward
 * to P19bSchritt1Activity. onCreate binds the buttons and registers listeners. Each listener uses
 * a start method to fire an explicit Intent and then calls finish(), so only the new screen
 * remains after any click.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P19bActivity extends AppCompatActivity {
    private Button buttonP19bStartseite;
    private Button buttonP19bUebersicht;
    private Button buttonP19bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activityp19b before the lookups, because findViewById needs that hierarchy.
        setContentView(R.layout.activityp19b);

        buttonP19bStartseite = (Button) findViewById(R.id.buttonP19bStartseite);
        buttonP19bUebersicht = (Button) findViewById(R.id.buttonP19bUebersicht);
        // All three ids must be Buttons in the layout. A null lookup result makes the matching
        // setOnClickListener call throw.
        buttonP19bForward = (Button) findViewById(R.id.buttonP19bForward);

        buttonP19bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP19bStartseite();
                finish();
            }
        });

        buttonP19bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP19bUebersicht();
                finish();
            }
        });

        buttonP19bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP19bForward();
                // After the launch this instance finishes. P19bSchritt1Activity's back button
                // therefore creates a new P19bActivity instead of resuming this one.
                finish();
            }
        });
    }

    protected void startActivityP19bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP19bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This method is protected, so a subclass can override it to change where forward leads.
     * finish() still follows in the listener.
     */
    protected void startActivityP19bForward() {
        Intent intent = new Intent(this, P19bSchritt1Activity.class);
        startActivity(intent);
    }
}
