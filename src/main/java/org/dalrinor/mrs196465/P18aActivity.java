/*
 * Offers three buttons. Two buttons jump to Startseite and UebersichtActivity, and the third moves
 * forward to P18aSchritt1Activity. Each click listener launches its target through a dedicated
 * start method and then finishes this activity, so after any click only the newly opened screen
 * remains.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P18aActivity extends AppCompatActivity {
    private Button buttonP18aStartseite;
    private Button buttonP18aUebersicht;
    private Button buttonP18aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because the lookups below depend on it.
        setContentView(R.layout.activityp18a);

        buttonP18aStartseite = (Button) findViewById(R.id.buttonP18aStartseite);
        buttonP18aUebersicht = (Button) findViewById(R.id.buttonP18aUebersicht);
        // The layout must contain a Button for each of these ids. A missing id yields null, and
        // the setOnClickListener call below then throws. A view of another type fails the cast.
        buttonP18aForward = (Button) findViewById(R.id.buttonP18aForward);

        buttonP18aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP18aStartseite();
                finish();
            }
        });

        buttonP18aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP18aUebersicht();
                finish();
            }
        });

        buttonP18aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP18aForward();
                finish();
            }
        });
    }

    protected void startActivityP18aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP18aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This method is protected, so a subclass can override it to send the forward button
     * elsewhere. The listener in onCreate still calls finish() after it.
     */
    protected void startActivityP18aForward() {
        Intent intent = new Intent(this, P18aSchritt1Activity.class);
        startActivity(intent);
    }
}
