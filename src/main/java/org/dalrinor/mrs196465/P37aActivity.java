/*
 * Entry screen of the P37a sequence: it inflates activityp37a and binds three buttons to
 * Startseite, UebersichtActivity and P37aSchritt1Activity. Each click runs a protected start
 * method that fires an explicit Intent without extras, followed by finish(). This screen is thus
 * removed, and no state passes to the target.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P37aActivity extends AppCompatActivity {

    private Button buttonP37aStartseite;
    private Button buttonP37aUebersicht;
    private Button buttonP37aForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the button lookups, which would otherwise return null and break the
        // listener setup.
        setContentView(R.layout.activityp37a);

        buttonP37aStartseite = (Button) findViewById(R.id.buttonP37aStartseite);
        buttonP37aUebersicht = (Button) findViewById(R.id.buttonP37aUebersicht);
        buttonP37aForward = (Button) findViewById(R.id.buttonP37aForward);

        buttonP37aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP37aStartseite();
                finish();
            }
        });

        buttonP37aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP37aUebersicht();
                finish();
            }
        });

        // The forward Intent carries no extras, so P37aSchritt1Activity receives nothing from this
        // screen.
        buttonP37aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP37aForward();
                finish();
            }
        });

    }

    /**
     * Protected like the other start methods, so a subclass can change where the Startseite button
     * leads by overriding it.
     */
    protected void startActivityP37aStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP37aUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP37aForward() {
        final Intent intent = new Intent(this, P37aSchritt1Activity.class);
        startActivity(intent);
    }

}
