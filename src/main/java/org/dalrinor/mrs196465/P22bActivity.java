/*
 * Shows a screen with three buttons that replace it with Startseite, UebersichtActivity or
 * P22bSchritt1Activity. onCreate binds each button to a launcher method, and every click also
 * finishes this activity. Unlike its follow-up screen, it has a forward button and no back button.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P22bActivity extends AppCompatActivity {

    private Button buttonP22bStartseite, buttonP22bUebersicht, buttonP22bForward;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp22b);

        buttonP22bStartseite = (Button) findViewById(R.id.buttonP22bStartseite);
        buttonP22bUebersicht = (Button) findViewById(R.id.buttonP22bUebersicht);
        // This is the forward button. Its id must exist in activityp22b, or the listener setup
        // below fails on a null reference.
        buttonP22bForward = (Button) findViewById(R.id.buttonP22bForward);

        buttonP22bStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP22bStartseite();
                finish();
            }
        });

        buttonP22bUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP22bUebersicht();
                finish();
            }
        });

        buttonP22bForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP22bForward();
                finish();
            }
        });

    }

    protected void startActivityP22bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP22bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a fresh P22bSchritt1Activity. That screen's back button in turn starts a new
     * P22bActivity rather than returning to this finished instance.
     */
    protected void startActivityP22bForward() {
        Intent intent = new Intent(this, P22bSchritt1Activity.class);
        startActivity(intent);
    }

}
