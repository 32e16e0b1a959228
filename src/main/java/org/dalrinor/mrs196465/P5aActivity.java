/*
 * Entry screen of the P5a sequence, with home, overview and forward buttons. onCreate inflates
 * activityp5a, binds the buttons and gives each a listener that starts a target through a helper
 * and then calls finish(). This screen is therefore removed from the back stack as soon as any
 * button is used. Forward opens P5aSchritt1Activity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aActivity extends AppCompatActivity {

    private Button buttonP5aStartseite;
    private Button buttonP5aUebersicht;
    private Button buttonP5aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search only this layout; a missing id gives null and the
        // setOnClickListener call below throws.
        setContentView(R.layout.activityp5a);

        buttonP5aStartseite = (Button) findViewById(R.id.buttonP5aStartseite);
        buttonP5aUebersicht = (Button) findViewById(R.id.buttonP5aUebersicht);
        buttonP5aForward = (Button) findViewById(R.id.buttonP5aForward);

        buttonP5aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aStartseite();
                finish();
            }
        });
        buttonP5aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aUebersicht();
                finish();
            }
        });
        buttonP5aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aForward();
                // finish() follows the launch, so this screen closes only after
                // P5aSchritt1Activity has been started.
                finish();
            }
        });
    }


    protected void startActivityP5aStartseite() {
        Intent p5aStartseite = new Intent(this, Startseite.class);
        startActivity(p5aStartseite);
    }

    protected void startActivityP5aUebersicht() {
        Intent p5aUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(p5aUebersicht);
    }

    /**
     * The helper is protected, so a subclass can change the forward target without touching
     * onCreate.
     */
    protected void startActivityP5aForward() {
        Intent p5aForward = new Intent(this, P5aSchritt1Activity.class);
        startActivity(p5aForward);
    }
}
