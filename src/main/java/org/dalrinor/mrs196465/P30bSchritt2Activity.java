/*
 * Shows one step screen from its layout and wires three buttons, each of which starts another
 * screen and then closes this one. onCreate sets the layout first, looks up the buttons in it, and
 * only then attaches the click listeners. Every handler calls one of the three start methods below
 * and then finish, so this screen is not kept on the back stack under the screen it opened.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P30bSchritt2Activity extends AppCompatActivity {

    private Button buttonP30bSchritt2Startseite;
    private Button buttonP30bSchritt2Uebersicht;
    private Button buttonP30bSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, since findViewById searches the view
        // tree built here.
        setContentView(R.layout.activityp30bschritt2);

        // Elemente definieren
        buttonP30bSchritt2Startseite = (Button) findViewById(R.id.buttonP30bSchritt2Startseite);
        // Each id must belong to a Button in this layout; a different view type makes the cast
        // throw.
        buttonP30bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP30bSchritt2Uebersicht);
        buttonP30bSchritt2Back = (Button) findViewById(R.id.buttonP30bSchritt2Back);

        // EventListener
        buttonP30bSchritt2Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP30bSchritt2Startseite();
                finish();
            }
        });

        buttonP30bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP30bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP30bSchritt2Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP30bSchritt2Back();
                finish();
            }
        });
    }

    // Funktionen
    protected void startActivityP30bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP30bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP30bSchritt2Back(){
        // Back is an explicit Intent to P30bSchritt1Activity rather than a return to the previous
        // screen.
        Intent intent = new Intent(this, P30bSchritt1Activity.class);
        startActivity(intent);
    }
}
