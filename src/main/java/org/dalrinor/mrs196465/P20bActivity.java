/*
 * Entry screen of the P20b sequence: buttons lead to Startseite, UebersichtActivity, or the first
 * step, P20bSchritt1Activity. onCreate loads activityp20b, finds the three buttons and attaches
 * listeners that call the matching start method and then finish this activity. The start methods
 * only wrap an explicit Intent without extras around startActivity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P20bActivity extends AppCompatActivity {

    private Button buttonP20bStartseite;
    private Button buttonP20bUebersicht;
    private Button buttonP20bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp20b);

        buttonP20bStartseite = (Button) findViewById(R.id.buttonP20bStartseite);
        buttonP20bUebersicht = (Button) findViewById(R.id.buttonP20bUebersicht);
        // All three ids must be present in activityp20b; findViewById gives null otherwise and the
        // listener setup below throws.
        buttonP20bForward = (Button) findViewById(R.id.buttonP20bForward);

        buttonP20bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP20bStartseite();
                finish();
            }
        });

        buttonP20bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP20bUebersicht();
                finish();
            }
        });

        buttonP20bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP20bForward();
                // Because this screen finishes, moving forward into the P20b steps leaves this
                // P20bActivity off the back stack.
                finish();
            }
        });


    }

    protected void startActivityP20bStartseite () {
        Intent intent = new Intent (this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP20bUebersicht () {
        Intent intent = new Intent (this,UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP20bForward () {
        Intent intent = new Intent (this,P20bSchritt1Activity.class);
        startActivity(intent);
    }
}
