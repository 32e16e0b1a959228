/*
 * First step of the P24a sequence. Besides Startseite and UebersichtActivity, its Back button
 * reopens P24aActivity and its Forward button opens P24aSchritt2Activity. Every handler starts its
 * target and then finishes this screen, so old steps do not pile up on the back stack as the user
 * moves through them. No data travels between steps: every Intent only names the target class.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P24aSchritt1Activity extends AppCompatActivity {

    private Button buttonP24aSchritt1Startseite;
    private Button buttonP24aSchritt1Uebersicht;
    private Button buttonP24aSchritt1Back;
    private Button buttonP24aSchritt1Forward;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids used below must exist in this layout. A missing one leaves its field null,
        // and the setOnClickListener call for it throws before the screen is shown.
        setContentView(R.layout.activityp24aschritt1);

        buttonP24aSchritt1Startseite = (Button)findViewById(R.id.buttonP24aSchritt1Startseite);
        buttonP24aSchritt1Uebersicht = (Button)findViewById(R.id.buttonP24aSchritt1Uebersicht);
        buttonP24aSchritt1Back = (Button)findViewById(R.id.buttonP24aSchritt1Back);
        buttonP24aSchritt1Forward = (Button)findViewById(R.id.buttonP24aSchritt1Forward);

        buttonP24aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP24aSchritt1Startseite();
                finish(); }
        });


        buttonP24aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP24aSchritt1Uebersicht();
                finish(); }
        });

        buttonP24aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back does not pop the stack. It creates a fresh P24aActivity, because that
                // screen finished itself when it opened this step, so no earlier instance is
                // waiting underneath.
                startActivityP24aSchritt1Back();
                finish(); }
        });


        buttonP24aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP24aSchritt1Forward();
                // After Forward, finish() removes step 1, so the device Back key on step 2 cannot
                // land here. Only the on-screen Back button returns to this step.
                finish(); }
        });

    }

    protected void startActivityP24aSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP24aSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new P24aActivity instance. Its onCreate runs again, inflates its layout and rewires
     * its three buttons from scratch.
     */
    protected void startActivityP24aSchritt1Back() {

        Intent intent = new Intent(this, P24aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP24aSchritt1Forward() {

        Intent intent = new Intent(this, P24aSchritt2Activity.class);
        startActivity(intent);
    }
}
