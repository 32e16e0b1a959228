/*
 * Third step of the P24a sequence. Step 2's Forward and step 4's Back both open it. The Back and
 * Forward buttons start P24aSchritt2Activity and P24aSchritt4Activity, and the other two buttons
 * go to Startseite and UebersichtActivity. Every click starts the chosen screen and then calls
 * finish(), so this step is gone from the back stack once it is left. The Intents carry nothing
 * but their target class.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P24aSchritt3Activity extends AppCompatActivity {

    private Button buttonP24aSchritt3Startseite;
    private Button buttonP24aSchritt3Uebersicht;
    private Button buttonP24aSchritt3Back;
    private Button buttonP24aSchritt3Forward;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must define the four button ids looked up next. A missing id yields null
        // from findViewById, and the later setOnClickListener call then fails while the activity
        // is being created.
        setContentView(R.layout.activityp24aschritt3);

        buttonP24aSchritt3Startseite = (Button)findViewById(R.id.buttonP24aSchritt3Startseite);
        buttonP24aSchritt3Uebersicht = (Button)findViewById(R.id.buttonP24aSchritt3Uebersicht);
        buttonP24aSchritt3Back = (Button)findViewById(R.id.buttonP24aSchritt3Back);
        buttonP24aSchritt3Forward = (Button)findViewById(R.id.buttonP24aSchritt3Forward);

        buttonP24aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP24aSchritt3Startseite();
                finish(); }
        });


        buttonP24aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP24aSchritt3Uebersicht();
                finish(); }
        });

        buttonP24aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back is a new launch of P24aSchritt2Activity, not a return to an existing one.
                // Step 2 finished itself when it opened this screen.
                startActivityP24aSchritt3Back();
                finish(); }
        });


        buttonP24aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP24aSchritt3Forward();
                // Closing this screen after Forward means step 4 has no stacked step 3 beneath it.
                // Step 4 reaches this step again only through its own Back button.
                finish(); }
        });

    }

    protected void startActivityP24aSchritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP24aSchritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP24aSchritt3Back() {

        Intent intent = new Intent(this, P24aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Step 4 is where the P24a chain ends: the shown code gives it no Forward button. From there
     * only Startseite, UebersichtActivity or this step can be reached.
     */
    protected void startActivityP24aSchritt3Forward() {

        Intent intent = new Intent(this, P24aSchritt4Activity.class);
        startActivity(intent);
    }
}
