/*
 * Step 1 of the P36a sequence: it shows activityp36aschritt1 and maps four buttons to Startseite,
 * UebersichtActivity, P36aActivity as back and P36aSchritt2Activity as forward. Each listener
 * calls its protected start method first and finish() second, so the next screen is launched from
 * a still-valid context before this one is removed from the back stack. Moving backward therefore
 * creates a new instance of the previous step rather than resuming an old one.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P36aSchritt1Activity extends AppCompatActivity {

    private Button buttonP36aSchritt1Startseite;
    private Button buttonP36aSchritt1Uebersicht;
    private Button buttonP36aSchritt1Back;
    private Button buttonP36aSchritt1Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy the four lookups below search; a layout without these ids makes
        // the first setOnClickListener call throw.
        setContentView(R.layout.activityp36aschritt1);

        buttonP36aSchritt1Startseite = (Button) findViewById(R.id.buttonP36aSchritt1Startseite);
        buttonP36aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP36aSchritt1Uebersicht);
        buttonP36aSchritt1Back = (Button) findViewById(R.id.buttonP36aSchritt1Back);
        buttonP36aSchritt1Forward = (Button) findViewById(R.id.buttonP36aSchritt1Forward);

        buttonP36aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36aSchritt1Startseite();
                finish();
            }
        });

        buttonP36aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP36aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36aSchritt1Back();
                finish();
            }
        });

        buttonP36aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP36aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP36aSchritt1Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP36aSchritt1Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is an explicit launch of P36aActivity, not a return, so the new instance starts without
     * any saved state from an earlier visit.
     */
    protected void startActivityP36aSchritt1Back() {
        final Intent intent = new Intent(this, P36aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP36aSchritt1Forward() {
        final Intent intent = new Intent(this, P36aSchritt2Activity.class);
        startActivity(intent);
    }

}
