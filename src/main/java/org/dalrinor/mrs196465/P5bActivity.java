/*
 * First screen of the P5b sequence, with three buttons: start page, overview, and forward to
 * P5bSchritt1Activity. onCreate binds each button to a start method and finishes this activity
 * right after launching, so the forward step leaves no P5bActivity behind.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bActivity extends AppCompatActivity {

    private Button buttonP5bStartseite;
    private Button buttonP5bUebersicht;
    private Button buttonP5bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation must come first, because the button lookups depend on this layout.
        setContentView(R.layout.activityp5b);

        buttonP5bStartseite = (Button) findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht = (Button) findViewById(R.id.buttonP5bUebersicht);
        buttonP5bForward = (Button) findViewById(R.id.buttonP5bForward);

        buttonP5bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bStartseite();
                // finish() follows the launch, so the target is queued before this screen closes
                // and this screen is not kept on the back stack.
                finish();
            }
        });

        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bUebersicht();
                finish();
            }
        });

        buttonP5bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bForward();
                finish();
            }
        });
    }


    protected void startActivityP5bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP5bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P5bSchritt1Activity's own back button creates a fresh P5bActivity through an Intent, because
     * this instance is finished when forward is pressed.
     */
    protected void startActivityP5bForward() {
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }
}
