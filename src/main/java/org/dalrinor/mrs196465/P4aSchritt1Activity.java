/*
 * Last screen of the P4a sequence, with home, overview and back buttons and no forward button.
 * onCreate inflates activityp4aschritt1, binds the buttons and attaches listeners. Each listener
 * launches a target through a protected helper and then calls finish(). Back starts a new
 * P4aActivity, because the earlier one finished when it moved forward to this step.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1Activity extends AppCompatActivity {

    private Button buttonP4aSchritt1Startseite;
    private Button buttonP4aSchritt1Uebersicht;
    private Button buttonP4aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which looks only in the layout already inflated; a missing
        // id leads to a throw below.
        setContentView(R.layout.activityp4aschritt1);

        buttonP4aSchritt1Startseite = (Button) findViewById(R.id.buttonP4aSchritt1Startseite);
        buttonP4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt1Uebersicht);
        buttonP4aSchritt1Back = (Button) findViewById(R.id.buttonP4aSchritt1Back);

        buttonP4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Startseite();
                finish();
            }
        });
        buttonP4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Back();
                // After finish() this step is not in the back stack, so system back from
                // P4aActivity does not come here.
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt1Startseite() {
        Intent p4aSchritt1Startseite = new Intent(this, Startseite.class);
        startActivity(p4aSchritt1Startseite);
    }

    protected void startActivityP4aSchritt1Uebersicht() {
        Intent p4aSchritt1Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(p4aSchritt1Uebersicht);
    }

    /**
     * Creates a new P4aActivity instance rather than resuming an existing one.
     */
    protected void startActivityP4aSchritt1Back() {
        Intent p4aSchritt1Back = new Intent(this, P4aActivity.class);
        startActivity(p4aSchritt1Back);
    }
}
