/*
 * Entry screen of the P20a sequence, with buttons for Startseite, UebersichtActivity and the next
 * step, P20aSchritt1Activity. onCreate loads activityp20a, looks up the three buttons and
 * registers a listener on each that runs the matching start method and then finish(). Each start
 * method sends an explicit Intent without extras, so the target screen starts with no data from
 * this one.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P20aActivity extends AppCompatActivity {

    private Button buttonP20aStartseite;
    private Button buttonP20aUebersicht;
    private Button buttonP20aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp20a);

        buttonP20aStartseite = (Button) findViewById(R.id.buttonP20aStartseite);
        buttonP20aUebersicht = (Button) findViewById(R.id.buttonP20aUebersicht);
        // These lookups are not null-checked, so a missing id in activityp20a makes the next
        // setOnClickListener call throw.
        buttonP20aForward = (Button) findViewById(R.id.buttonP20aForward);

        buttonP20aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP20aStartseite();
                finish();
            }
        });

        buttonP20aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP20aUebersicht();
                finish();
            }
        });

        buttonP20aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP20aForward();
                // This instance is finished here and so does not sit below P20aSchritt1Activity on
                // the back stack; that step's back button launches a new P20aActivity instead.
                finish();
            }
        });


    }

    protected void startActivityP20aStartseite () {
        Intent intent = new Intent (this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP20aUebersicht () {
        Intent intent = new Intent (this,UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP20aForward () {
        Intent intent = new Intent (this,P20aSchritt1Activity.class);
        startActivity(intent);
    }


}
