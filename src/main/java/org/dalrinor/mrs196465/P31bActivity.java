/*
 * Shows the entry screen of the P31b sequence and wires three buttons: start page, overview and
 * forward to the first step. All lookups use the layout set at the top of onCreate. Each listener
 * launches its target through an explicit Intent and then calls finish, so moving between screens
 * replaces this one instead of stacking on it.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P31bActivity extends AppCompatActivity {

    private Button buttonP31bStartseite;
    private Button buttonP31bUebersicht;
    private Button buttonP31bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp31b);

        // Elemente definieren
        buttonP31bStartseite = (Button) findViewById(R.id.buttonP31bStartseite);
        // The ids are resolved against the layout just set; an id that names a view other than a
        // Button makes the cast fail at runtime.
        buttonP31bUebersicht = (Button) findViewById(R.id.buttonP31bUebersicht);
        buttonP31bForward = (Button) findViewById(R.id.buttonP31bForward);

        // EventListener
        buttonP31bStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP31bStartseite();
                finish();
            }
        });

        buttonP31bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP31bUebersicht();
                finish();
            }
        });

        buttonP31bForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP31bForward();
                finish();
            }
        });
    }

    // Funktionen
    protected void startActivityP31bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP31bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP31bForward(){
        // P31bSchritt1Activity links back here by starting this class again, not by returning to
        // this finished instance.
        Intent intent = new Intent(this, P31bSchritt1Activity.class);
        startActivity(intent);
    }
}
