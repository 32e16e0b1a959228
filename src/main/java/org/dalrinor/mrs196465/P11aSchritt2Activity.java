/*
 * Shows the last step screen of the sequence that begins at P11aActivity, with buttons for
 * Startseite, UebersichtActivity and Back to P11aSchritt1Activity. Each button starts its target
 * through a protected method and an explicit Intent with no extras, and the listener then finishes
 * this screen. With no Forward button, Back, Startseite and UebersichtActivity are the only ways
 * onward from here.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P11aSchritt2Activity extends AppCompatActivity {

    private Button buttonP11aSchritt2Startseite;
    private Button buttonP11aSchritt2Uebersicht;
    private Button buttonP11aSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which return null until a content view is set.
        setContentView(R.layout.activityp11aschritt2);

        // An id missing from the layout leaves null here and the setOnClickListener below throws;
        // a view of another type fails the cast.
        buttonP11aSchritt2Startseite = (Button) findViewById(R.id.buttonP11aSchritt2Startseite);
        buttonP11aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP11aSchritt2Uebersicht);
        buttonP11aSchritt2Back = (Button) findViewById(R.id.buttonP11aSchritt2Back);

        buttonP11aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP11aSchritt2Startseite();

                finish();
            }
        });

        buttonP11aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP11aSchritt2Uebersicht();

                finish();
            }
        });

        buttonP11aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP11aSchritt2Back();

                // Finishing keeps the back stack from holding this screen under the reopened step
                // screen.
                finish();
            }
        });

    }


    protected void startActivityP11aSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP11aSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP11aSchritt2Back()
    {
        // A new P11aSchritt1Activity is started rather than resumed, so it shows its initial
        // layout again.
        Intent intent = new Intent(this, P11aSchritt1Activity.class);
        startActivity(intent);
    }

}
