/*
 * Opens a short sequence with three buttons, leading to the start page, the overview, or forward
 * to P29cSchritt1Activity. onCreate inflates the layout, finds the buttons and attaches one
 * listener to each. Every listener calls its start method and then finish(). So this screen leaves
 * the back stack as soon as any button is pressed.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P29cActivity extends AppCompatActivity {

    private Button buttonP29cStartseite, buttonP29cUebersicht, buttonP29cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first, because findViewById only finds views once this layout is
        // inflated. A missing id would give null, and the next setOnClickListener call would
        // throw.
        setContentView(R.layout.activityp29c);

        buttonP29cStartseite = (Button) findViewById(R.id.buttonP29cStartseite);
        buttonP29cUebersicht = (Button) findViewById(R.id.buttonP29cUebersicht);
        buttonP29cForward = (Button) findViewById(R.id.buttonP29cForward);

        buttonP29cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP29cStartseite();
                finish();
            }
        });

        buttonP29cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP29cUebersicht();
                finish();
            }
        });

        buttonP29cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP29cForward();
                finish();
            }
        });

    }

    protected void startActivityP29cStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP29cUebersicht() {
        Intent e = new Intent(this, UebersichtActivity.class);
        startActivity(e);
    }

    /**
     * The Intent carries no extras, so the next step learns nothing from this screen except that
     * it was launched.
     */
    protected void startActivityP29cForward() {
        Intent e = new Intent(this, P29cSchritt1Activity.class);
        startActivity(e);
    }
}
