/*
 * Entry screen of the P25a step sequence, built like the P24a entry screen. Its three buttons open
 * Startseite, UebersichtActivity or P25aSchritt1Activity. Each click first starts the target and
 * then finishes this activity. The Intents carry no extras, so every screen starts with nothing
 * carried over from the last.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P25aActivity extends AppCompatActivity {

    private Button buttonP25aStartseite;
    private Button buttonP25aUebersicht;
    private Button buttonP25aForward;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so the three findViewById calls below can find their ids. An id
        // missing from it yields null, and the matching setOnClickListener call throws in
        // onCreate.
        setContentView(R.layout.activityp25a);

        buttonP25aStartseite = (Button)findViewById(R.id.buttonP25aStartseite);
        buttonP25aUebersicht = (Button)findViewById(R.id.buttonP25aUebersicht);
        buttonP25aForward = (Button)findViewById(R.id.buttonP25aForward);

        buttonP25aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP25aStartseite();
                finish(); }
        });


        buttonP25aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP25aUebersicht();
                finish(); }
        });


        buttonP25aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP25aForward();
                // After Forward this screen is finished, so the device Back key in step 1 does not
                // come back here. Only step 1's Back button does, by starting a new P25aActivity.
                finish(); }
        });

    }

    protected void startActivityP25aStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP25aUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens step 1 of the P25a sequence with an explicit Intent and no extras.
     */
    protected void startActivityP25aForward() {

        Intent intent = new Intent(this, P25aSchritt1Activity.class);
        startActivity(intent);
    }
}
