/*
 * Shows a screen with three buttons that replace it with Startseite, UebersichtActivity or
 * P22cSchritt1Activity. Each click runs a launcher method that starts the target through an
 * explicit intent, then finishes this activity. The screen offers a forward button but no back
 * button.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P22cActivity extends AppCompatActivity {

    private Button buttonP22cStartseite, buttonP22cUebersicht, buttonP22cForward;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activityp22c. The three ids looked up next must exist there, since a missing
        // one gives null and setOnClickListener then throws.
        setContentView(R.layout.activityp22c);

        buttonP22cStartseite = (Button) findViewById(R.id.buttonP22cStartseite);
        buttonP22cUebersicht = (Button) findViewById(R.id.buttonP22cUebersicht);
        buttonP22cForward = (Button) findViewById(R.id.buttonP22cForward);

        buttonP22cStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP22cStartseite();
                finish();
            }
        });

        buttonP22cUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP22cUebersicht();
                finish();
            }
        });

        buttonP22cForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP22cForward();
                finish();
            }
        });

    }

    protected void startActivityP22cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP22cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens P22cSchritt1Activity. Its back button starts a new P22cActivity rather than resuming
     * this one, which has been finished by then.
     */
    protected void startActivityP22cForward() {
        Intent intent = new Intent(this, P22cSchritt1Activity.class);
        startActivity(intent);
    }

}
