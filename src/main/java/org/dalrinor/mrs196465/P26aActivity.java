/*
 * Inflates activityp26a and wires three buttons, each of which starts one activity and then
 * finishes this one: Startseite, UebersichtActivity, or P26aSchritt1Activity to move forward.
 * There is no back button here. No extras are put on any Intent, so the next screen receives
 * nothing from this one.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P26aActivity extends AppCompatActivity {

    private Button buttonP26aStartseite;
    private Button buttonP26aUebersicht;
    private Button buttonP26aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp26a);

        buttonP26aStartseite = (Button) findViewById(R.id.buttonP26aStartseite);
        buttonP26aUebersicht = (Button) findViewById(R.id.buttonP26aUebersicht);
        // These ids must exist in activityp26a; a missing one yields null and the listener call
        // below throws during start-up.
        buttonP26aForward = (Button) findViewById(R.id.buttonP26aForward);

        buttonP26aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26aStartseite();
                finish();
            }
        });
        buttonP26aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26aUebersicht();
                finish();
            }
        });
        buttonP26aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26aForward();
                // Finishing after the launch leaves only the target on top. P26aSchritt1Activity
                // comes back here by starting P26aActivity anew.
                finish();
            }
        });
    }

    protected void startActivityP26aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP26aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP26aForward() {
        Intent intent = new Intent(this, P26aSchritt1Activity.class);
        startActivity(intent);
    }

}
