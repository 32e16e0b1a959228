/*
 * Entry screen for P22a, laid out with activityp22a. Its three buttons go to Startseite, to
 * UebersichtActivity, or forward to P22aSchritt1Activity. It follows the same pattern as
 * P21aActivity: each listener calls a protected start helper and then finish(), so this screen is
 * not kept under the one it opens.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P22aActivity extends AppCompatActivity {

    private Button buttonP22aStartseite;
    private Button buttonP22aUebersicht;
    private Button buttonP22aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp22a);

        buttonP22aStartseite = (Button)findViewById(R.id.buttonP22aStartseite);
        buttonP22aUebersicht = (Button)findViewById(R.id.buttonP22aUebersicht);
        buttonP22aForward = (Button) findViewById(R.id.buttonP22aForward);

        buttonP22aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP22aStartseite();
                // The target is started before finish(). finish() ends this activity, but the
                // startActivity call already issued still brings up Startseite.
                finish();
            }
        });

        buttonP22aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP22aUebersicht();
                finish();
            }
        });

        buttonP22aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP22aForward();
                finish();
            }
        });

    }

    protected void startActivityP22aStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP22aUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so step 1 starts without any data from this screen.
     */
    protected void startActivityP22aForward() {

        Intent intent = new Intent(this, P22aSchritt1Activity.class);
        startActivity(intent);
    }



}
