/*
 * Shows the middle one of the three P32a steps, linking back to P32aSchritt1Activity and forward
 * to P32aSchritt3Activity besides the start page and the overview. onCreate sets the layout, looks
 * up the four buttons, and attaches a listener to each. Every listener starts its target screen
 * and then finishes this one, so this step is not left underneath the screen it opened.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P32aSchritt2Activity extends AppCompatActivity{

    private Button buttonP32aSchritt2Startseite;
    private Button buttonP32aSchritt2Uebersicht;
    private Button buttonP32aSchritt2Back;
    /**
     * All four fields are set once in onCreate and are only used there to attach listeners.
     */
    private Button buttonP32aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls, which search this layout's view tree.
        setContentView(R.layout.activityp32aschritt2);

        // Elemente definieren
        buttonP32aSchritt2Startseite = (Button) findViewById(R.id.buttonP32aSchritt2Startseite);
        buttonP32aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP32aSchritt2Uebersicht);
        buttonP32aSchritt2Back = (Button) findViewById(R.id.buttonP32aSchritt2Back);
        buttonP32aSchritt2Forward = (Button) findViewById(R.id.buttonP32aSchritt2Forward);

        // EventListener
        buttonP32aSchritt2Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP32aSchritt2Startseite();
                finish();
            }
        });

        buttonP32aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP32aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP32aSchritt2Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP32aSchritt2Back();
                // Back opens step 1 anew rather than returning to it, because step 1 finishes
                // itself when it moves forward.
                finish();
            }
        });

        buttonP32aSchritt2Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP32aSchritt2Forward();
                finish();
            }
        });
    }

    // Funktionen
    protected void startActivityP32aSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP32aSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP32aSchritt2Back(){
        Intent intent = new Intent(this, P32aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP32aSchritt2Forward(){
        // Forward to the final step, whose Back button starts this class again.
        Intent intent = new Intent(this, P32aSchritt3Activity.class);
        startActivity(intent);
    }

}
