/*
 * Starts a short sequence with buttons for the start page, the overview and forward to
 * P30aSchritt1Activity. onCreate inflates the layout, finds the three buttons and gives each a
 * listener. Each listener runs its start method and then finish(). So pressing any button takes
 * this screen off the back stack.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P30aActivity extends AppCompatActivity {

    private Button buttonP30aStartseite, buttonP30aUebersicht, buttonP30aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls. If activityp30a lacks one of
        // the ids, the lookup gives null and the next setOnClickListener call throws.
        setContentView(R.layout.activityp30a);

        buttonP30aStartseite = (Button) findViewById(R.id.buttonP30aStartseite);
        buttonP30aUebersicht = (Button) findViewById(R.id.buttonP30aUebersicht);
        buttonP30aForward = (Button) findViewById(R.id.buttonP30aForward);

        buttonP30aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP30aStartseite();
                finish();
            }
        });

        buttonP30aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP30aUebersicht();
                finish();
            }
        });

        buttonP30aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP30aForward();
                finish();
            }
        });

    }

    protected void startActivityP30aStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP30aUebersicht() {
        Intent e = new Intent(this, UebersichtActivity.class);
        startActivity(e);
    }

    /**
     * The Intent carries no extras, so P30aSchritt1Activity starts with no data from this screen.
     */
    protected void startActivityP30aForward() {
        Intent e = new Intent(this, P30aSchritt1Activity.class);
        startActivity(e);
    }
}
