/*
 * The final screen of the P19a sequence, with three buttons. One button returns to
 * P19aSchritt1Activity, and the other two jump to Startseite and UebersichtActivity. onCreate
 * binds the buttons and attaches listeners that start the target and then finish this activity.
 * There is no forward button.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P19aSchritt2Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and null until then. The fields are read only there.
     */
    private Button buttonP19aSchritt2Startseite;
    private Button buttonP19aSchritt2Uebersicht;
    private Button buttonP19aSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp19aschritt2);

        buttonP19aSchritt2Startseite = (Button) findViewById(R.id.buttonP19aSchritt2Startseite);
        buttonP19aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP19aSchritt2Uebersicht);
        // The ids must exist in activityp19aschritt2 as Buttons. Otherwise the cast fails, or a
        // null result makes the next call throw.
        buttonP19aSchritt2Back = (Button) findViewById(R.id.buttonP19aSchritt2Back);

        buttonP19aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP19aSchritt2Startseite();
                finish();
            }
        });

        buttonP19aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP19aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP19aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP19aSchritt2Back();
                // The launch comes first, then finish(), so this last step is not kept underneath
                // its predecessor.
                finish();
            }
        });
    }

    protected void startActivityP19aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP19aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P19aSchritt1Activity finished itself when it forwarded here, so back builds a new instance
     * of it.
     */
    protected void startActivityP19aSchritt2Back() {
        Intent intent = new Intent(this, P19aSchritt1Activity.class);
        startActivity(intent);
    }
}
