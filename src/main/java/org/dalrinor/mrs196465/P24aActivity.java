/*
 * Entry screen of the P24a step sequence. It inflates its layout and wires three buttons, which
 * open Startseite, UebersichtActivity or P24aSchritt1Activity. Each click starts its target and
 * then closes this screen. No state is kept or passed on: each target gets a bare explicit Intent
 * with no extras.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P24aActivity extends AppCompatActivity {

    private Button buttonP24aStartseite;
    private Button buttonP24aUebersicht;
    private Button buttonP24aForward;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. It must contain all three ids, or
        // findViewById returns null and the matching setOnClickListener call throws during
        // onCreate.
        setContentView(R.layout.activityp24a);

        buttonP24aStartseite = (Button)findViewById(R.id.buttonP24aStartseite);
        buttonP24aUebersicht = (Button)findViewById(R.id.buttonP24aUebersicht);
        buttonP24aForward = (Button)findViewById(R.id.buttonP24aForward);

        buttonP24aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP24aStartseite();
                // Because finish() runs after the new screen is started, this screen leaves the
                // back stack, so the device Back key does not return here.
                finish(); }
        });


        buttonP24aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP24aUebersicht();
                finish(); }
        });


        buttonP24aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP24aForward();
                finish(); }
        });

    }

    protected void startActivityP24aStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP24aUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward enters step 1. Step 1's own Back button comes back here by starting a new
     * P24aActivity, since this instance has already finished.
     */
    protected void startActivityP24aForward() {

        Intent intent = new Intent(this, P24aSchritt1Activity.class);
        startActivity(intent);
    }
}
