/*
 * Starts a short sequence with buttons for the start page, the overview and forward to
 * P30bSchritt1Activity. onCreate inflates the layout, finds the three buttons and attaches one
 * listener to each. Every listener calls its start method and then finish(). So this screen leaves
 * the back stack on any button press.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P30bActivity extends AppCompatActivity {

    private Button buttonP30bStartseite, buttonP30bUebersicht, buttonP30bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups. An id absent from activityp30b makes
        // findViewById return null, and the setOnClickListener call that follows would throw.
        setContentView(R.layout.activityp30b);

        buttonP30bStartseite = (Button) findViewById(R.id.buttonP30bStartseite);
        buttonP30bUebersicht = (Button) findViewById(R.id.buttonP30bUebersicht);
        buttonP30bForward = (Button) findViewById(R.id.buttonP30bForward);

        buttonP30bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP30bStartseite();
                finish();
            }
        });

        buttonP30bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP30bUebersicht();
                finish();
            }
        });

        buttonP30bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP30bForward();
                finish();
            }
        });

    }

    protected void startActivityP30bStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP30bUebersicht() {
        Intent e = new Intent(this, UebersichtActivity.class);
        startActivity(e);
    }

    /**
     * The plain Intent sets no extras, so the next step receives nothing from this screen.
     */
    protected void startActivityP30bForward() {
        Intent e = new Intent(this, P30bSchritt1Activity.class);
        startActivity(e);
    }
}
