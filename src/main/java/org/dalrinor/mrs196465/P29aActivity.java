/*
 * Entry screen of the P29a sequence, with three buttons and no back button. Forward opens
 * P29aSchritt1Activity, and the other two open Startseite and UebersichtActivity. Each click
 * starts its target by class, with no extras, and then finishes this activity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P29aActivity extends AppCompatActivity {
    private Button buttonP29aStartseite;
    private Button buttonP29aUebersicht;
    private Button buttonP29aForward;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is loaded before the three lookups so they can find their ids; any id it
        // lacks makes the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.activityp29a);

        buttonP29aStartseite = (Button) findViewById(R.id.buttonP29aStartseite);
        buttonP29aUebersicht = (Button) findViewById(R.id.buttonP29aUebersicht);
        buttonP29aForward = (Button) findViewById(R.id.buttonP29aForward);

        buttonP29aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP29aStartseite();
                finish();
            }
        });
        buttonP29aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP29aUebersicht();
                finish();
            }
        });
        buttonP29aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because this screen finishes here, the step screen's own Back button has to
                // recreate it rather than return to it.
                startActivityP29aForward();
                finish();
            }
        });
    }

    protected void startActivityP29aStartseite() {
        Intent startseiteIntent = new Intent(P29aActivity.this, Startseite.class);
        startActivity(startseiteIntent);
    }

    protected void startActivityP29aUebersicht() {
        Intent uebersichtIntent = new Intent(P29aActivity.this, UebersichtActivity.class);
        startActivity(uebersichtIntent);
    }

    /**
     * This opens the only P29a step screen shown, which links back here but offers no forward
     * button.
     */
    protected void startActivityP29aForward() {
        Intent p29aSchritt1Intent = new Intent(P29aActivity.this, P29aSchritt1Activity.class);
        startActivity(p29aSchritt1Intent);
    }
}
