/*
 * Entry screen of the P36a step sequence: it shows activityp36a and wires three buttons to
 * Startseite, UebersichtActivity and P36aSchritt1Activity. A click runs the matching protected
 * start method, which launches the target by explicit Intent without extras. Then finish() closes
 * this activity, so the system back key will not return here.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P36aActivity extends AppCompatActivity {

    private Button buttonP36aStartseite;
    private Button buttonP36aUebersicht;
    private Button buttonP36aForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp36a);

        buttonP36aStartseite = (Button) findViewById(R.id.buttonP36aStartseite);
        buttonP36aUebersicht = (Button) findViewById(R.id.buttonP36aUebersicht);
        buttonP36aForward = (Button) findViewById(R.id.buttonP36aForward);

        buttonP36aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36aStartseite();
                finish();
            }
        });

        buttonP36aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36aUebersicht();
                finish();
            }
        });

        // Forward opens step 1; that step's back button later builds a fresh P36aActivity, since
        // this instance is finished here.
        buttonP36aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36aForward();
                finish();
            }
        });

    }

    protected void startActivityP36aStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP36aUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Protected, so a subclass can override it to send forward navigation elsewhere without
     * touching the listener.
     */
    protected void startActivityP36aForward() {
        final Intent intent = new Intent(this, P36aSchritt1Activity.class);
        startActivity(intent);
    }

}
