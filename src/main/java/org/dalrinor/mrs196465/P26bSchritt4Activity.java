/*
 * Last screen of the P26b chain: activityp26bschritt4 with three buttons and no forward link.
 * Startseite and UebersichtActivity leave the chain, and back starts P26bSchritt3Activity. Every
 * handler finishes this activity after launching its target.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P26bSchritt4Activity extends AppCompatActivity {

    private Button buttonP26bSchritt4Startseite;
    private Button buttonP26bSchritt4Uebersicht;
    /**
     * There are only three buttons here. A forward step would need a new field, a findViewById
     * lookup, a listener and a start method, as in the earlier steps.
     */
    private Button buttonP26bSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp26bschritt4);

        buttonP26bSchritt4Startseite = (Button) findViewById(R.id.buttonP26bSchritt4Startseite);
        buttonP26bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP26bSchritt4Uebersicht);
        buttonP26bSchritt4Back = (Button) findViewById(R.id.buttonP26bSchritt4Back);

        buttonP26bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26bSchritt4Startseite();
                finish();
            }
        });
        buttonP26bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26bSchritt4Uebersicht();
                finish();
            }
        });
        buttonP26bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26bSchritt4Back();
                // The back button recreates P26bSchritt3Activity rather than popping to it,
                // because that screen was finished when it opened this one.
                finish();
            }
        });
    }

    protected void startActivityP26bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP26bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP26bSchritt4Back() {
        Intent intent = new Intent(this, P26bSchritt3Activity.class);
        startActivity(intent);
    }
}
