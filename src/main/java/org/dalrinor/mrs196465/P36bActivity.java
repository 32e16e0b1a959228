/*
 * Entry screen of the P36b sequence, showing activityp36b with three buttons for Startseite,
 * UebersichtActivity and P36bSchritt1Activity. Each button's listener calls the matching protected
 * start method and then finish(). The target opens via an explicit Intent without extras, and this
 * screen drops off the back stack.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P36bActivity extends AppCompatActivity {

    private Button buttonP36bStartseite;
    private Button buttonP36bUebersicht;
    private Button buttonP36bForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp36b);

        // These lookups depend on setContentView having run; a missing id returns null and makes
        // the listener setup below throw NullPointerException.
        buttonP36bStartseite = (Button) findViewById(R.id.buttonP36bStartseite);
        buttonP36bUebersicht = (Button) findViewById(R.id.buttonP36bUebersicht);
        buttonP36bForward = (Button) findViewById(R.id.buttonP36bForward);

        buttonP36bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36bStartseite();
                finish();
            }
        });

        buttonP36bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36bUebersicht();
                finish();
            }
        });

        buttonP36bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36bForward();
                finish();
            }
        });

    }

    protected void startActivityP36bStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP36bUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens P36bSchritt1Activity, whose back button starts a new instance of this screen rather
     * than resuming this finished one.
     */
    protected void startActivityP36bForward() {
        final Intent intent = new Intent(this, P36bSchritt1Activity.class);
        startActivity(intent);
    }

}
