/*
 * Offers three buttons. Two jump to Startseite and UebersichtActivity, and the third moves forward
 * to P19aSchritt1Activity. onCreate binds the buttons and registers listeners. Each listener runs
 * a start method that fires an explicit Intent and then calls finish(), so only the new screen
 * survives a click.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P19aActivity extends AppCompatActivity {
    private Button buttonP19aStartseite;
    private Button buttonP19aUebersicht;
    private Button buttonP19aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activityp19a before the lookups, because findViewById only searches a view
        // hierarchy that already exists.
        setContentView(R.layout.activityp19a);

        buttonP19aStartseite = (Button) findViewById(R.id.buttonP19aStartseite);
        buttonP19aUebersicht = (Button) findViewById(R.id.buttonP19aUebersicht);
        // The layout must provide all three ids as Buttons. A null lookup result would make the
        // listener registration below throw.
        buttonP19aForward = (Button) findViewById(R.id.buttonP19aForward);

        buttonP19aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP19aStartseite();
                finish();
            }
        });

        buttonP19aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP19aUebersicht();
                finish();
            }
        });

        buttonP19aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP19aForward();
                // Calling finish() after the launch removes this screen. P19aSchritt1Activity's
                // back button therefore starts a new instance instead of resuming this one.
                finish();
            }
        });
    }

    protected void startActivityP19aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP19aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This method is protected, so a subclass can redirect the forward button by overriding it,
     * without touching the listener code.
     */
    protected void startActivityP19aForward() {
        Intent intent = new Intent(this, P19aSchritt1Activity.class);
        startActivity(intent);
    }
}
