/*
 * Shows the step screen reached from P34bActivity. It offers the start page, the overview and a
 * way back to P34bActivity, but no forward button. onCreate inflates the layout, binds three
 * buttons and attaches listeners. Each listener calls a protected start method, which launches the
 * target with an explicit Intent, and then finishes this activity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P34bSchritt1Activity extends AppCompatActivity {
    private Button buttonP34bSchritt1Startseite, buttonP34bSchritt1Uebersicht,buttonP34bSchritt1Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, because findViewById on an unset view tree yields
        // null and the listener setup then fails.
        setContentView(R.layout.activityp34bschritt1);
        buttonP34bSchritt1Startseite = (Button) findViewById(R.id.buttonP34bSchritt1Startseite);
        buttonP34bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP34bSchritt1Uebersicht);
        buttonP34bSchritt1Back = (Button) findViewById(R.id.buttonP34bSchritt1Back);
        buttonP34bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP34bSchritt1Startseite();
                finish();
            }
        });
        buttonP34bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP34bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP34bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP34bSchritt1Back();
                // The finish after the start drops this step, so any later visit builds a fresh
                // instance through onCreate.
                finish();
            }
        });
    }
    protected void startActivityP34bSchritt1Startseite() {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }
        protected void startActivityP34bSchritt1Uebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }
        /**
         * Going back is a new launch of P34bActivity, which finished itself on the way here.
         */
        protected void startActivityP34bSchritt1Back() {
            Intent intent = new Intent(this, P34bActivity.class);
            startActivity(intent);
        }
}
