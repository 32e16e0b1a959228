/*
 * Shows a screen with three navigation buttons that each start one other screen and then close
 * this one. Forward leads to P8bSchritt1Activity, which can start this class again through its
 * back button.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bActivity extends AppCompatActivity {
    /**
     * These are kept as fields only so onCreate can attach listeners, and nothing else reads them.
     */
    private Button buttonP8bStartseite;
    private Button buttonP8bUebersicht;
    private Button buttonP8bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons are looked up inside this layout, so it has to be set before them.
        setContentView(R.layout.activityp8b);

        buttonP8bStartseite = (Button) findViewById(R.id.buttonP8bStartseite);
        buttonP8bUebersicht = (Button) findViewById(R.id.buttonP8bUebersicht);
        buttonP8bForward = (Button) findViewById(R.id.buttonP8bForward);
        buttonP8bStartseite.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bStartseite();
                // finish runs after startActivity, so the next screen is already requested when
                // this one leaves the back stack.
                finish();
            }
        });
        buttonP8bUebersicht.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bUebersicht();
                finish();
            }
        });
        buttonP8bForward.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bForward();
                finish();
            }
        });
    }

    protected void startActivityP8bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This is an explicit intent with no extras, so nothing shown here is passed on.
     */
    protected void startActivityP8bForward(){
        Intent intent = new Intent(this, P8bSchritt1Activity.class);
        startActivity(intent);
    }
}
