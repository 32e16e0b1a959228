/*
 * First screen of the P6a sequence. onCreate inflates its layout and binds three buttons that open
 * the start page, the overview, or P6aSchritt1Activity. Each listener launches the target and then
 * finishes this activity, so none of the exits return here via the back key.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aActivity extends AppCompatActivity {

    private Button buttonP6aStartseite;
    private Button buttonP6aUebersicht;
    private Button buttonP6aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp6a);

        // The casts assume each id names a Button in the layout; another view type would raise
        // ClassCastException here.
        buttonP6aStartseite = (Button) findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht = (Button) findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward = (Button) findViewById(R.id.buttonP6aForward);

        buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aStartseite();
                finish();
            }
        });

        buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aUebersicht();
                finish();
            }
        });

        buttonP6aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aForward();
                // Calling finish() after startActivity lets the next step replace this one on the
                // back stack.
                finish();
            }
        });
    }


    protected void startActivityP6aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP6aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The step screen's back button relaunches P6aActivity explicitly, since this instance is gone
     * after forward.
     */
    protected void startActivityP6aForward() {
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }
}
