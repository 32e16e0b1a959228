/*
 * Offers three buttons. Two jump to Startseite and UebersichtActivity, and the third moves forward
 * to P19cSchritt1Activity. onCreate binds the buttons and attaches listeners. Each listener calls
 * a start method that launches an explicit Intent, then finishes this activity, so only the target
 * screen remains after a click.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P19cActivity extends AppCompatActivity {
    private Button buttonP19cStartseite;
    private Button buttonP19cUebersicht;
    private Button buttonP19cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activityp19c first, because the lookups below search this view hierarchy.
        setContentView(R.layout.activityp19c);

        buttonP19cStartseite = (Button) findViewById(R.id.buttonP19cStartseite);
        buttonP19cUebersicht = (Button) findViewById(R.id.buttonP19cUebersicht);
        // Each id must resolve to a Button. A null lookup result makes the listener registration
        // throw, and a view of another type fails the cast.
        buttonP19cForward = (Button) findViewById(R.id.buttonP19cForward);

        buttonP19cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP19cStartseite();
                finish();
            }
        });

        buttonP19cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP19cUebersicht();
                finish();
            }
        });

        buttonP19cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP19cForward();
                // Finishing after the launch removes this screen from the back stack, so it is not
                // reopened by the system back key.
                finish();
            }
        });
    }

    protected void startActivityP19cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP19cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This method is protected, so a subclass can override it to change the forward target. The
     * listener still calls finish() afterwards.
     */
    protected void startActivityP19cForward() {
        Intent intent = new Intent(this, P19cSchritt1Activity.class);
        startActivity(intent);
    }
}
