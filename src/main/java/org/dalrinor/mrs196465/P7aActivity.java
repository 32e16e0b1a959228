/*
 * First screen of the P7a sequence, which runs through several step screens. onCreate inflates its
 * layout and binds three buttons to the start page, the overview, or P7aSchritt1Activity. Each
 * listener launches its target and then finishes this activity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aActivity extends AppCompatActivity {

    private Button buttonP7aStartseite;
    private Button buttonP7aUebersicht;
    private Button buttonP7aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp7a);

        // Lookups depend on setContentView having run; a missing id returns null and makes the
        // setup below throw.
        buttonP7aStartseite = (Button) findViewById(R.id.buttonP7aStartseite);
        buttonP7aUebersicht = (Button) findViewById(R.id.buttonP7aUebersicht);
        buttonP7aForward = (Button) findViewById(R.id.buttonP7aForward);

        buttonP7aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aStartseite();
                finish();
            }
        });

        buttonP7aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aUebersicht();
                finish();
            }
        });

        buttonP7aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aForward();
                // Closing after the launch means P7aSchritt1Activity replaces this screen, so its
                // back button has to start a new P7aActivity.
                finish();
            }
        });
    }


    protected void startActivityP7aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    /**
     * This is the same overview target that every screen in this sequence uses, reached by a plain
     * explicit Intent with no extras.
     */
    protected void startActivityP7aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aForward() {
        Intent intent = new Intent(this, P7aSchritt1Activity.class);
        startActivity(intent);
    }
}
