/*
 * Shows the last step of the P31b sequence with three buttons: start page, overview and back to
 * P31bSchritt1Activity. The layout is set first so the button lookups can find their views, then
 * each button gets a listener. A listener starts its target and then finishes this screen, so
 * there is no forward path from here and every button closes it.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P31bSchritt2Activity extends AppCompatActivity {

    private Button buttonP31bSchritt2Startseite;
    private Button buttonP31bSchritt2Uebersicht;
    private Button buttonP31bSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needed before findViewById; lookups against an unset content view return null.
        setContentView(R.layout.activityp31bschritt2);

        // Elemente definieren
        buttonP31bSchritt2Startseite = (Button) findViewById(R.id.buttonP31bSchritt2Startseite);
        buttonP31bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP31bSchritt2Uebersicht);
        buttonP31bSchritt2Back = (Button) findViewById(R.id.buttonP31bSchritt2Back);

        // EventListener
        buttonP31bSchritt2Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP31bSchritt2Startseite();
                finish();
            }
        });

        buttonP31bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP31bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP31bSchritt2Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP31bSchritt2Back();
                // When this screen was reached from step 1, that screen already finished itself on
                // opening it, so Back must start it again.
                finish();
            }
        });
    }

    // Funktionen
    protected void startActivityP31bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP31bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP31bSchritt2Back(){
        Intent intent = new Intent(this, P31bSchritt1Activity.class);
        startActivity(intent);
    }
}
