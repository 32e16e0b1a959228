/*
 * Shows a step screen with three buttons. Each one starts a single other screen and then finishes
 * this one, and its back button starts P8bActivity as a new instance.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt1Activity extends AppCompatActivity {
    private Button buttonP8bSchritt1Startseite;
    private Button buttonP8bSchritt1Uebersicht;
    private Button buttonP8bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, because the button ids are found in it.
        // Otherwise the lookups return null and setOnClickListener throws.
        setContentView(R.layout.activityp8bschritt1);

        buttonP8bSchritt1Startseite = (Button) findViewById(R.id.buttonP8bSchritt1Startseite);
        buttonP8bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt1Uebersicht);
        buttonP8bSchritt1Back = (Button) findViewById(R.id.buttonP8bSchritt1Back);
        buttonP8bSchritt1Startseite.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Startseite();
                // Finishing here leaves no instance of this screen behind, so returning later
                // always builds it again from scratch.
                finish();
            }
        });
        buttonP8bSchritt1Uebersicht.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP8bSchritt1Back.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP8bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P8bActivity finished itself when it opened this screen through its forward button, so a new
     * copy is created here rather than resumed, and it receives no extras.
     */
    protected void startActivityP8bSchritt1Back(){
        Intent intent = new Intent(this, P8bActivity.class);
        startActivity(intent);
    }
}
