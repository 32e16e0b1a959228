/*
 * Shows the activityp35cschritt1 layout and turns its three buttons into one-way navigation to
 * Startseite, UebersichtActivity or P35cActivity. Each click handler calls a protected start
 * method that fires an explicit Intent with no extras, then calls finish(). As a result this
 * screen leaves the back stack and the target receives no state from here. The layout must be set
 * before the buttons are looked up.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P35cSchritt1Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the inflated layout and null before that; only the listener
     * setup there reads it.
     */
    private Button buttonP35cSchritt1Startseite;
    private Button buttonP35cSchritt1Uebersicht;
    private Button buttonP35cSchritt1Back;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp35cschritt1);

        // A missing id makes findViewById return null, and the setOnClickListener call below then
        // throws a NullPointerException; a view that is not a Button fails the cast instead.
        buttonP35cSchritt1Startseite = (Button) findViewById(R.id.buttonP35cSchritt1Startseite);
        buttonP35cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP35cSchritt1Uebersicht);
        buttonP35cSchritt1Back = (Button) findViewById(R.id.buttonP35cSchritt1Back);

        buttonP35cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP35cSchritt1Startseite();
                finish();
            }
        });

        buttonP35cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP35cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP35cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP35cSchritt1Back();
                finish();
            }
        });

    }

    protected void startActivityP35cSchritt1Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP35cSchritt1Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP35cSchritt1Back() {
        final Intent intent = new Intent(this, P35cActivity.class);
        startActivity(intent);
    }

}
