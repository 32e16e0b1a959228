/*
 * Screen for activityp26aschritt1 with three exits: Startseite, UebersichtActivity, or back to
 * P26aActivity. Each exit is launched with a plain explicit Intent and followed by finish().
 * Unlike the P26b steps it has no forward button, so it pairs only with P26aActivity, which links
 * forward to it.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P26aSchritt1Activity extends AppCompatActivity {

    private Button buttonP26aSchritt1Startseite;
    private Button buttonP26aSchritt1Uebersicht;
    private Button buttonP26aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each anonymous listener calls back into the enclosing activity, so a subclass can
        // override the protected start methods to redirect a button.
        setContentView(R.layout.activityp26aschritt1);

        buttonP26aSchritt1Startseite = (Button) findViewById(R.id.buttonP26aSchritt1Startseite);
        buttonP26aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP26aSchritt1Uebersicht);
        buttonP26aSchritt1Back = (Button) findViewById(R.id.buttonP26aSchritt1Back);

        buttonP26aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26aSchritt1Startseite();
                finish();
            }
        });
        buttonP26aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP26aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP26aSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP26aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP26aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P26aActivity finished itself when it forwarded here, so back cannot pop to it. This method
     * starts it again, and its onCreate runs anew.
     */
    protected void startActivityP26aSchritt1Back() {
        Intent intent = new Intent(this, P26aActivity.class);
        startActivity(intent);
    }
}
