/*
 * Entry screen of the P37b sequence, with home, overview and forward buttons and no back button.
 * onCreate inflates activityp37b, binds the buttons and wires each one to a helper that starts the
 * target, followed by finish(). Whichever button is used, this screen therefore leaves the back
 * stack. Forward opens P37bSchritt1Activity, whose back button starts this class again.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P37bActivity extends AppCompatActivity {

    private Button buttonP37bStartseite;
    private Button buttonP37bUebersicht;
    private Button buttonP37bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search only the inflated layout; a missing
        // id there leads to a throw at setOnClickListener.
        setContentView(R.layout.activityp37b);

        buttonP37bStartseite = (Button) findViewById(R.id.buttonP37bStartseite);
        buttonP37bUebersicht = (Button) findViewById(R.id.buttonP37bUebersicht);
        buttonP37bForward = (Button) findViewById(R.id.buttonP37bForward);

        buttonP37bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP37bStartseite();
                finish();
            }
        });
        buttonP37bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP37bUebersicht();
                finish();
            }
        });
        buttonP37bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP37bForward();
                finish();
            }
        });
    }


    protected void startActivityP37bStartseite() {
        Intent p37bStartseite = new Intent(this, Startseite.class);
        startActivity(p37bStartseite);
    }

    protected void startActivityP37bUebersicht() {
        Intent p37bUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(p37bUebersicht);
    }

    /**
     * This helper is the route from this screen into step 1 of the sequence.
     */
    protected void startActivityP37bForward() {
        Intent p37bForward = new Intent(this, P37bSchritt1Activity.class);
        startActivity(p37bForward);
    }
}
