/*
 * Shows a step screen with three buttons. Each button starts one other screen and finishes this
 * one, and the back button starts P8aActivity again instead of popping the back stack.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt1Activity extends AppCompatActivity {
    private Button buttonP8aSchritt1Startseite;
    private Button buttonP8aSchritt1Uebersicht;
    private Button buttonP8aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since the ids are resolved in this layout. An id it lacks
        // gives null, and the listener calls below would then throw a NullPointerException.
        setContentView(R.layout.activityp8aschritt1);

        buttonP8aSchritt1Startseite = (Button) findViewById(R.id.buttonP8aSchritt1Startseite);
        buttonP8aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP8aSchritt1Uebersicht);
        buttonP8aSchritt1Back = (Button) findViewById(R.id.buttonP8aSchritt1Back);
        buttonP8aSchritt1Startseite.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Startseite();
                // Calling finish after starting the next screen keeps one screen of this flow
                // alive at a time. The system back key then skips this screen.
                finish();
            }
        });
        buttonP8aSchritt1Uebersicht.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP8aSchritt1Back.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP8aSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * When this screen was reached through P8aActivity's forward button, that screen has already
     * finished, so a new instance is created here from its layout alone.
     */
    protected void startActivityP8aSchritt1Back(){
        Intent intent = new Intent(this, P8aActivity.class);
        startActivity(intent);
    }
}
