/*
 * Entry screen of the P1a sequence, with buttons for Startseite, UebersichtActivity and the next
 * step, P1aSchritt1Activity. onCreate binds the three buttons from activityp1a and installs a
 * listener on each that calls one start method and then finishes this activity. Since every exit
 * finishes it, this screen is shown again only when another activity launches it anew, as
 * P1aSchritt1Activity's back button does.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity {

    private Button buttonP1aStartseite;
    private Button buttonP1aUebersicht;
    private Button buttonP1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1a);

        buttonP1aStartseite = (Button) findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht = (Button) findViewById(R.id.buttonP1aUebersicht);
        // The lookups are used without null checks, so the layout must define each of these ids or
        // the listener setup below throws.
        buttonP1aForward = (Button) findViewById(R.id.buttonP1aForward);

        buttonP1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aStartseite();
                finish();
            }
        });

        buttonP1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aUebersicht();
                finish();
            }
        });

        buttonP1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aForward();
                finish();
            }
        });
    }

    protected void startActivityP1aStartseite() {
        Intent intent = new Intent (this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aUebersicht () {
        Intent intent = new Intent (this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected  void startActivityP1aForward () {
        // Forward is the only exit of this screen that stays within the P1a sequence.
        Intent intent = new Intent (this,P1aSchritt1Activity.class);
        startActivity(intent);
    }
}
