/*
 * Step 1 of the P29a sequence and its last screen, with three buttons and no forward button. They
 * lead back to P29aActivity or out to Startseite and UebersichtActivity. Each handler launches its
 * target by class without extras and then finishes this activity, so the system back key never
 * returns here.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P29aSchritt1Activity extends AppCompatActivity {
    private Button buttonP29aSchritt1Back;
    private Button buttonP29aSchritt1Uebersicht;
    private Button buttonP29aSchritt1Startseite;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, since the findViewById calls below return null until the content
        // view is set, and a null field crashes at setOnClickListener.
        setContentView(R.layout.activityp29aschritt1);

        buttonP29aSchritt1Startseite = (Button) findViewById(R.id.buttonP29aSchritt1Startseite);
        buttonP29aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP29aSchritt1Uebersicht);
        buttonP29aSchritt1Back = (Button) findViewById(R.id.buttonP29aSchritt1Back);

        buttonP29aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP29aSchritt1Startseite();
                finish();
            }
        });
        buttonP29aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP29aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP29aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP29aSchritt1Back();
                // P29aActivity finished itself on its forward click, so this creates a new
                // instance of it instead of resuming one.
                finish();
            }
        });
    }

    protected void startActivityP29aSchritt1Startseite() {
        Intent startseiteIntent = new Intent(P29aSchritt1Activity.this, Startseite.class);
        startActivity(startseiteIntent);
    }

    protected void startActivityP29aSchritt1Uebersicht() {
        Intent uebersichtIntent = new Intent(P29aSchritt1Activity.this, UebersichtActivity.class);
        startActivity(uebersichtIntent);
    }

    /**
     * No extras go with the Intent, so the entry screen starts from its layout alone.
     */
    protected void startActivityP29aSchritt1Back() {
        Intent p29aIntent = new Intent(P29aSchritt1Activity.this, P29aActivity.class);
        startActivity(p29aIntent);
    }
}
