/*
 * Second step of the P25a sequence. Step 1's Forward and step 3's Back both open it. Back and
 * Forward lead to P25aSchritt1Activity and P25aSchritt3Activity, and the remaining two buttons to
 * Startseite and UebersichtActivity. Each click launches the chosen screen and then finishes this
 * one, so one screen replaces another at each move. Every Intent is explicit and empty, so no data
 * moves between steps.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P25aSchritt2Activity extends AppCompatActivity {

    private Button buttonP25aSchritt2Startseite;
    private Button buttonP25aSchritt2Uebersicht;
    private Button buttonP25aSchritt2Back;
    private Button buttonP25aSchritt2Forward;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button lookups below rely on this layout defining all four ids. A missing id leaves
        // a null field, and the listener registration for it throws when the screen is created.
        setContentView(R.layout.activityp25aschritt2);

        buttonP25aSchritt2Startseite = (Button)findViewById(R.id.buttonP25aSchritt2Startseite);
        buttonP25aSchritt2Uebersicht = (Button)findViewById(R.id.buttonP25aSchritt2Uebersicht);
        buttonP25aSchritt2Back = (Button)findViewById(R.id.buttonP25aSchritt2Back);
        buttonP25aSchritt2Forward = (Button)findViewById(R.id.buttonP25aSchritt2Forward);

        buttonP25aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP25aSchritt2Startseite();
                finish(); }
        });


        buttonP25aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP25aSchritt2Uebersicht();
                finish(); }
        });

        buttonP25aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back launches a new P25aSchritt1Activity, since step 1 finished itself
                // when it moved forward and no instance is left to resume.
                startActivityP25aSchritt2Back();
                finish(); }
        });


        buttonP25aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP25aSchritt2Forward();
                // With finish() after Forward, the device Back key on step 3 cannot reach step 2.
                // Only step 3's own Back button, which creates a new instance, does.
                finish(); }
        });

    }

    protected void startActivityP25aSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP25aSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Explicit Intent with no extras, so step 1 always opens in its initial state.
     */
    protected void startActivityP25aSchritt2Back() {

        Intent intent = new Intent(this, P25aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP25aSchritt2Forward() {

        Intent intent = new Intent(this, P25aSchritt3Activity.class);
        startActivity(intent);
    }
}
