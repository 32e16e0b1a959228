/*
 * Entry screen of the P3a sequence, with home, overview and forward buttons. onCreate inflates
 * activityp3a, binds the buttons and gives each a listener that starts a target through a helper.
 * The listener then calls finish(), which removes this screen from the back stack. Forward opens
 * P3aSchritt1Activity, the only further step, whose back button re-creates this screen.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aActivity extends AppCompatActivity {

    private Button buttonP3aStartseite;
    private Button buttonP3aUebersicht;
    private Button buttonP3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3a);

        // Each lookup assumes the id exists in activityp3a; a null here makes the matching
        // setOnClickListener call throw.
        buttonP3aStartseite = (Button) findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = (Button) findViewById(R.id.buttonP3aUebersicht);
        buttonP3aForward = (Button) findViewById(R.id.buttonP3aForward);

        buttonP3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aStartseite();
                finish();
            }
        });
        buttonP3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aUebersicht();
                finish();
            }
        });
        buttonP3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aForward();
                // Once P3aSchritt1Activity has been launched, this instance closes, and returning
                // here needs a new start.
                finish();
            }
        });
    }

    protected void startActivityP3aStartseite() {
        Intent p37aStartseite = new Intent(this, Startseite.class);
        startActivity(p37aStartseite);
    }

    protected void startActivityP3aUebersicht() {
        Intent p37aUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(p37aUebersicht);
    }

    /**
     * Forward is the only route from this class into P3aSchritt1Activity.
     */
    protected void startActivityP3aForward() {
        Intent p3aForward = new Intent(this, P3aSchritt1Activity.class);
        startActivity(p3aForward);
    }
}
