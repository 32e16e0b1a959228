/*
 * First step of the P25a sequence. Its four buttons go to Startseite, UebersichtActivity, back to
 * P25aActivity or forward to P25aSchritt2Activity. Each handler starts that screen and then calls
 * finish(), so earlier steps are not kept on the back stack while the user moves along. No state
 * is shared or passed: each Intent only names the target activity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P25aSchritt1Activity extends AppCompatActivity {

    private Button buttonP25aSchritt1Startseite;
    private Button buttonP25aSchritt1Uebersicht;
    private Button buttonP25aSchritt1Back;
    private Button buttonP25aSchritt1Forward;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the four ids read next must exist in this layout. If one does not, its field is
        // null and wiring its listener throws during onCreate.
        setContentView(R.layout.activityp25aschritt1);

        buttonP25aSchritt1Startseite = (Button)findViewById(R.id.buttonP25aSchritt1Startseite);
        buttonP25aSchritt1Uebersicht = (Button)findViewById(R.id.buttonP25aSchritt1Uebersicht);
        buttonP25aSchritt1Back = (Button)findViewById(R.id.buttonP25aSchritt1Back);
        buttonP25aSchritt1Forward = (Button)findViewById(R.id.buttonP25aSchritt1Forward);

        buttonP25aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP25aSchritt1Startseite();
                finish(); }
        });


        buttonP25aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP25aSchritt1Uebersicht();
                finish(); }
        });

        buttonP25aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a new P25aActivity rather than returning to an earlier one. The
                // entry screen finished itself when it opened this step, so nothing of it remains
                // underneath.
                startActivityP25aSchritt1Back();
                finish(); }
        });


        buttonP25aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP25aSchritt1Forward();
                // Finishing here after Forward keeps step 1 off the stack beneath step 2. The
                // device Back key on step 2 then does not land on this step.
                finish(); }
        });

    }

    protected void startActivityP25aSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP25aSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Creates a fresh entry screen. Its onCreate runs again and sets up its buttons anew.
     */
    protected void startActivityP25aSchritt1Back() {

        Intent intent = new Intent(this, P25aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP25aSchritt1Forward() {

        Intent intent = new Intent(this, P25aSchritt2Activity.class);
        startActivity(intent);
    }
}
