/*
 * Shows a screen whose three buttons each start one other screen and then finish this one. The
 * forward button leads to P8aSchritt1Activity, and that screen's back button starts this class
 * again.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aActivity extends AppCompatActivity {
    /**
     * Only onCreate uses these fields, to attach the click listeners, and no other method reads
     * them.
     */
    private Button buttonP8aStartseite;
    private Button buttonP8aUebersicht;
    private Button buttonP8aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the button lookups that follow search the view
        // tree it creates.
        setContentView(R.layout.activityp8a);

        buttonP8aStartseite = (Button) findViewById(R.id.buttonP8aStartseite);
        buttonP8aUebersicht = (Button) findViewById(R.id.buttonP8aUebersicht);
        buttonP8aForward = (Button) findViewById(R.id.buttonP8aForward);
        buttonP8aStartseite.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aStartseite();
                // Without this finish, each forward-and-back round trip would leave another copy
                // of this screen on the back stack.
                finish();
            }
        });
        buttonP8aUebersicht.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aUebersicht();
                finish();
            }
        });
        buttonP8aForward.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aForward();
                finish();
            }
        });
    }

    protected void startActivityP8aStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Uses an explicit intent with no extras, so the next screen gets nothing from this one.
     */
    protected void startActivityP8aForward(){
        Intent intent = new Intent(this, P8aSchritt1Activity.class);
        startActivity(intent);
    }
}
