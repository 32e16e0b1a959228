/*
 * Second and last screen of the P3a sequence, with home, overview and back buttons and no forward
 * button. onCreate inflates activityp3aschritt1, binds the buttons and attaches listeners. Each
 * listener starts its target through a protected helper and then calls finish(). Back starts a new
 * P3aActivity rather than resuming one, because P3aActivity finished when it opened this step.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity {

    private Button buttonP3aSchritt1Startseite;
    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which only finds views in the layout already set.
        setContentView(R.layout.activityp3aschritt1);

        buttonP3aSchritt1Startseite = (Button) findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = (Button) findViewById(R.id.buttonP3aSchritt1Back);

        buttonP3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Startseite();
                finish();
            }
        });
        buttonP3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Back();
                // Calling finish() after the launch keeps this step out of the back stack, so
                // system back from P3aActivity does not return here.
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt1Startseite() {
        Intent p3aSchritt1Startseite = new Intent(this, Startseite.class);
        startActivity(p3aSchritt1Startseite);
    }

    protected void startActivityP3aSchritt1Uebersicht() {
        Intent p3aSchritt1Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(p3aSchritt1Uebersicht);
    }

    /**
     * The helper creates a new P3aActivity, which runs its own onCreate again.
     */
    protected void startActivityP3aSchritt1Back() {
        Intent p3aSchritt1Back = new Intent(this, P3aActivity.class);
        startActivity(p3aSchritt1Back);
    }
}
