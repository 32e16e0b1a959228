/*
 * Final screen of the P24a sequence, with three buttons instead of four. Step 3's Forward opens
 * it. Like the earlier steps, each handler starts its target with a plain explicit Intent and then
 * finishes this activity, so leaving this step always removes it from the back stack. Nothing is
 * passed in or out between screens.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last step of the P24a sequence. There is no Forward button, so only the start page, the overview
 * or step 3 can be reached from here.
 */
public class P24aSchritt4Activity extends AppCompatActivity {

    private Button buttonP24aSchritt4Startseite;
    private Button buttonP24aSchritt4Uebersicht;
    private Button buttonP24aSchritt4Back;


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids looked up next must be present in this layout. Otherwise a field stays
        // null and its setOnClickListener call throws before the screen appears.
        setContentView(R.layout.activityp24aschritt4);

        buttonP24aSchritt4Startseite = (Button)findViewById(R.id.buttonP24aSchritt4Startseite);
        buttonP24aSchritt4Uebersicht = (Button)findViewById(R.id.buttonP24aSchritt4Uebersicht);
        buttonP24aSchritt4Back = (Button)findViewById(R.id.buttonP24aSchritt4Back);


        buttonP24aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP24aSchritt4Startseite();
                finish(); }
        });


        buttonP24aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP24aSchritt4Uebersicht();
                finish(); }
        });

        buttonP24aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a fresh P24aSchritt3Activity. Step 3 finished itself when it moved
                // forward, so there is no old instance to resume.
                startActivityP24aSchritt4Back();
                // Calling finish() keeps the steps from accumulating. Going back and forth between
                // steps 3 and 4 replaces one screen with the other rather than growing the stack.
                finish(); }
        });


    }

    /**
     * Startseite is opened the same way from every screen in both sequences. Pressing it here
     * therefore ends the P24a chain without leaving any step behind on the stack.
     */
    protected void startActivityP24aSchritt4Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP24aSchritt4Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP24aSchritt4Back() {

        Intent intent = new Intent(this, P24aSchritt3Activity.class);
        startActivity(intent);
    }

}
