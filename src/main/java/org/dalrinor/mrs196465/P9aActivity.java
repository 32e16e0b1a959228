/*
 * Shows a screen with three buttons that each start one other screen and then close this one. The
 * forward button opens P9aSchritt1Activity, whose back button starts this class anew.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9aActivity extends AppCompatActivity {
    /**
     * Only onCreate assigns and uses these fields.
     */
    private Button buttonP9aStartseite;
    private Button buttonP9aUebersicht;
    private Button buttonP9aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, because findViewById below searches the view tree
        // it builds.
        setContentView(R.layout.activityp9a);

        buttonP9aStartseite = (Button) findViewById(R.id.buttonP9aStartseite);
        buttonP9aUebersicht = (Button) findViewById(R.id.buttonP9aUebersicht);
        buttonP9aForward = (Button) findViewById(R.id.buttonP9aForward);
        buttonP9aStartseite.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aStartseite();
                // Ending this screen right after starting the next one stops copies of it from
                // piling up on the back stack.
                finish();
            }
        });
        buttonP9aUebersicht.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aUebersicht();
                finish();
            }
        });
        buttonP9aForward.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aForward();
                finish();
            }
        });
    }

    protected void startActivityP9aStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9aUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Sends an explicit intent with no extras, so P9aSchritt1Activity starts only from its own
     * layout.
     */
    protected void startActivityP9aForward(){
        Intent intent = new Intent(this, P9aSchritt1Activity.class);
        startActivity(intent);
    }
}
