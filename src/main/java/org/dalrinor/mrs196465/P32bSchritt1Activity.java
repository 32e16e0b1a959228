/*
 * Shows the step page from layout activityp32bschritt1 with buttons to Startseite,
 * UebersichtActivity and back to P32bActivity. Each listener starts its target and then finishes
 * this activity. Because of that, the back button creates a new P32bActivity instance instead of
 * returning to an earlier one on the stack.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *
 * Starten Seite 32 asz 2 schritt 1
 */
public class P32bSchritt1Activity extends AppCompatActivity {
     private Button buttonP32bSchritt1Startseite, buttonP32bSchritt1Uebersicht, buttonP32bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds these ids after this layout is inflated. The (Button) casts need
        // each view to be a Button, or a ClassCastException is thrown.
        setContentView(R.layout.activityp32bschritt1);

        //findViewById Instanzen erstellen
        buttonP32bSchritt1Startseite =(Button) findViewById(R.id.buttonP32bSchritt1Startseite);
        buttonP32bSchritt1Uebersicht =(Button) findViewById(R.id.buttonP32bSchritt1Uebersicht);
        buttonP32bSchritt1Back = (Button) findViewById(R.id.buttonP32bSchritt1Back);

        //OnClickListener für Activity registrieren!
        buttonP32bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP32bSchritt1Startseite();
                finish();
            }
        });

        buttonP32bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP32bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP32bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP32bSchritt1Back();
                // Because finish() follows, the step page is gone after any click. A later forward
                // click on P32bActivity builds a fresh step page.
                finish();
            }
        });
    }//close onCreate()!

    protected void startActivityP32bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }//close startActivityP32bSchritt1Startseite()!

    protected void startActivityP32bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }//close startActivityP32bSchritt1Uebersicht()!

    /**
     * Starting P32bActivity explicitly, together with finish() in the click handler, replaces this
     * page with the main page rather than popping back to it.
     */
    protected void startActivityP32bSchritt1Back(){
        Intent intent = new Intent(this, P32bActivity.class);
        startActivity(intent);
    }//close startActivityP32bSchritt1Back()!

}//close P32bSchritt1Activity!
