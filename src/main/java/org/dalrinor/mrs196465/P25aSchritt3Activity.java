/*
 * Third step of the P25a sequence. Step 2's Forward opens it. Its Forward button opens
 * P25aSchritt4Activity, and its Back button opens step 2 again. Startseite and UebersichtActivity
 * are offered here as on every other screen. Each handler starts its target and then finishes this
 * activity, so the step is removed from the back stack whenever it is left. No extras are put on
 * any Intent, so nothing is carried to the next screen.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P25aSchritt3Activity extends AppCompatActivity {

    private Button buttonP25aSchritt3Startseite;
    private Button buttonP25aSchritt3Uebersicht;
    private Button buttonP25aSchritt3Back;
    private Button buttonP25aSchritt3Forward;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must hold all four button ids. Otherwise findViewById returns null and the
        // setOnClickListener call on that field throws while onCreate runs.
        setContentView(R.layout.activityp25aschritt3);

        buttonP25aSchritt3Startseite = (Button)findViewById(R.id.buttonP25aSchritt3Startseite);
        buttonP25aSchritt3Uebersicht = (Button)findViewById(R.id.buttonP25aSchritt3Uebersicht);
        buttonP25aSchritt3Back = (Button)findViewById(R.id.buttonP25aSchritt3Back);
        buttonP25aSchritt3Forward = (Button)findViewById(R.id.buttonP25aSchritt3Forward);

        buttonP25aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP25aSchritt3Startseite();
                finish(); }
        });


        buttonP25aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP25aSchritt3Uebersicht();
                finish(); }
        });

        buttonP25aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back launches a fresh P25aSchritt2Activity rather than returning to one on the
                // stack. Step 2 finished itself on its way here.
                startActivityP25aSchritt3Back();
                finish(); }
        });


        buttonP25aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP25aSchritt3Forward();
                // finish() after Forward leaves no step 3 instance beneath P25aSchritt4Activity,
                // so the device Back key there does not reach this screen.
                finish(); }
        });

    }

    protected void startActivityP25aSchritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP25aSchritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP25aSchritt3Back() {

        Intent intent = new Intent(this, P25aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Moves on to P25aSchritt4Activity with a bare explicit Intent that names only the target
     * class.
     */
    protected void startActivityP25aSchritt3Forward() {

        Intent intent = new Intent(this, P25aSchritt4Activity.class);
        startActivity(intent);
    }
}
