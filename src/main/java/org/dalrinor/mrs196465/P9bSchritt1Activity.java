/*
 * Shows a step screen with three buttons that each start one other screen and then finish this
 * one. The back button returns to P9bActivity by starting it again.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9bSchritt1Activity extends AppCompatActivity {
    private Button buttonP9bSchritt1Startseite;
    private Button buttonP9bSchritt1Uebersicht;
    private Button buttonP9bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. A lookup done earlier, or of an id this
        // layout lacks, returns null and makes the listener setup below throw.
        setContentView(R.layout.activityp9bschritt1);

        buttonP9bSchritt1Startseite = (Button) findViewById(R.id.buttonP9bSchritt1Startseite);
        buttonP9bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP9bSchritt1Uebersicht);
        buttonP9bSchritt1Back = (Button) findViewById(R.id.buttonP9bSchritt1Back);
        buttonP9bSchritt1Startseite.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9bSchritt1Startseite();
                // Finishing after the start call means this screen keeps no instance once it is
                // left, so each visit rebuilds it.
                finish();
            }
        });
        buttonP9bSchritt1Uebersicht.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP9bSchritt1Back.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9bSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP9bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P9bActivity finished when its forward button opened this screen, so a new instance is
     * created here. The intent has no extras, so nothing from this step is passed back.
     */
    protected void startActivityP9bSchritt1Back(){
        Intent intent = new Intent(this, P9bActivity.class);
        startActivity(intent);
    }
}
