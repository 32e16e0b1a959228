/*
 * Shows a P34a step with no forward button, so the sequence goes no further from here. Its three
 * layout buttons lead to the start page, the overview or back to P34aSchritt2Activity. onCreate
 * inflates the layout and gives each button a listener that calls a protected start method with an
 * explicit Intent and then finishes this activity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P34aSchritt3Activity extends AppCompatActivity {
    private Button buttonP34aSchritt3Startseite, buttonP34aSchritt3Uebersicht, buttonP34aSchritt3Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null for ids absent from the view tree
        // set here.
        setContentView(R.layout.activityp34aschritt3);
        buttonP34aSchritt3Startseite = (Button) findViewById(R.id.buttonP34aSchritt3Startseite);
        buttonP34aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP34aSchritt3Uebersicht);
        buttonP34aSchritt3Back = (Button) findViewById(R.id.buttonP34aSchritt3Back);
        buttonP34aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP34aSchritt3Startseite();
                finish();
            }
        });
        buttonP34aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP34aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP34aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP34aSchritt3Back();
                finish();
            }
        });
    }
    protected void startActivityP34aSchritt3Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP34aSchritt3Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Going back means launching the previous step anew, because P34aSchritt2Activity finished
     * itself when it started this one.
     */
    protected void startActivityP34aSchritt3Back(){
        Intent intent = new Intent(this,P34aSchritt2Activity.class);
        startActivity(intent);
    }
}
