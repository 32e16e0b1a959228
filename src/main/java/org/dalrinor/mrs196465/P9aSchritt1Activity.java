/*
 * Shows a step screen whose three buttons each start one other screen and finish this one. Its
 * back button starts P9aActivity again instead of relying on the back stack.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9aSchritt1Activity extends AppCompatActivity {
    private Button buttonP9aSchritt1Startseite;
    private Button buttonP9aSchritt1Uebersicht;
    private Button buttonP9aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups below. Without it findViewById returns null, and the
        // setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.activityp9aschritt1);

        buttonP9aSchritt1Startseite = (Button) findViewById(R.id.buttonP9aSchritt1Startseite);
        buttonP9aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP9aSchritt1Uebersicht);
        buttonP9aSchritt1Back = (Button) findViewById(R.id.buttonP9aSchritt1Back);
        buttonP9aSchritt1Startseite.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt1Startseite();
                // Because of this finish, the system back key on the next screen does not return
                // here.
                finish();
            }
        });
        buttonP9aSchritt1Uebersicht.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP9aSchritt1Back.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP9aSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P9aActivity finished itself when its forward button opened this screen, so going back
     * creates a new instance with no extras carried over.
     */
    protected void startActivityP9aSchritt1Back(){
        Intent intent = new Intent(this, P9aActivity.class);
        startActivity(intent);
    }
}
