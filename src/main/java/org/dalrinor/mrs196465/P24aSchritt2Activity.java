/*
 * Second step of the P24a sequence. Step 1's Forward and step 3's Back both open it. Its four
 * buttons lead to Startseite, UebersichtActivity, back to step 1 or on to step 3. Each handler
 * first starts the target and then finishes this screen, so at each move one screen replaces
 * another instead of being stacked on top. No values are handed from step to step: each Intent is
 * explicit and carries no extras.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P24aSchritt2Activity extends AppCompatActivity {

    private Button buttonP24aSchritt2Startseite;
    private Button buttonP24aSchritt2Uebersicht;
    private Button buttonP24aSchritt2Back;
    private Button buttonP24aSchritt2Forward;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below depend on this layout holding each id. Otherwise the field stays
        // null and registering its click listener throws a NullPointerException in onCreate.
        setContentView(R.layout.activityp24aschritt2);

        buttonP24aSchritt2Startseite = (Button)findViewById(R.id.buttonP24aSchritt2Startseite);
        buttonP24aSchritt2Uebersicht = (Button)findViewById(R.id.buttonP24aSchritt2Uebersicht);
        buttonP24aSchritt2Back = (Button)findViewById(R.id.buttonP24aSchritt2Back);
        buttonP24aSchritt2Forward = (Button)findViewById(R.id.buttonP24aSchritt2Forward);

        buttonP24aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP24aSchritt2Startseite();
                finish(); }
        });


        buttonP24aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP24aSchritt2Uebersicht();
                finish(); }
        });

        buttonP24aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The step screens finish themselves whenever they move on. Going back therefore
                // means launching a new P24aSchritt1Activity rather than resuming an old one.
                startActivityP24aSchritt2Back();
                finish(); }
        });


        buttonP24aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP24aSchritt2Forward();
                // finish() here means the device Back key on step 3 skips past step 2. Only step
                // 3's Back button, which starts a new instance, leads here again.
                finish(); }
        });

    }

    protected void startActivityP24aSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP24aSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Builds an explicit Intent for step 1. Since nothing is added to it, step 1 starts in its
     * initial state every time.
     */
    protected void startActivityP24aSchritt2Back() {

        Intent intent = new Intent(this, P24aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP24aSchritt2Forward() {

        Intent intent = new Intent(this, P24aSchritt3Activity.class);
        startActivity(intent);
    }
}
