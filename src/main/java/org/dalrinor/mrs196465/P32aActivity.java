/*
 * Shows the entry screen of the P32a sequence, which runs through three step screens. Its three
 * buttons lead to the start page, the overview, or forward to the first step. Buttons are looked
 * up in the layout set at the start of onCreate, and each listener starts its target and then
 * calls finish so this screen is not kept behind it.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P32aActivity extends AppCompatActivity {

    private Button buttonP32aStartseite;
    private Button buttonP32aUebersicht;
    private Button buttonP32aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp32a);

        // Elemente definieren
        buttonP32aStartseite = (Button) findViewById(R.id.buttonP32aStartseite);
        // Each id must name a Button in activityp32a, or the cast throws.
        buttonP32aUebersicht = (Button) findViewById(R.id.buttonP32aUebersicht);
        buttonP32aForward = (Button) findViewById(R.id.buttonP32aForward);

        // EventListener
        buttonP32aStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP32aStartseite();
                finish();
            }
        });

        buttonP32aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP32aUebersicht();
                finish();
            }
        });

        buttonP32aForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP32aForward();
                // Calling finish right after startActivity still lets the new screen open; this
                // one is destroyed afterwards.
                finish();
            }
        });
    }

    // Funktionen
    protected void startActivityP32aStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP32aUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP32aForward(){
        Intent intent = new Intent(this, P32aSchritt1Activity.class);
        startActivity(intent);
    }
}
