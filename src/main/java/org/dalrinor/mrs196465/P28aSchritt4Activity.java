package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 4 of the P28a sequence, with the same four links as step 3: start page, overview, step 3
 * and step 5.
 */
public class P28aSchritt4Activity extends AppCompatActivity {
    private Button buttoP28aSchritt4Back;
    private Button buttoP28aSchritt4Forward;
    private Button buttoP28aSchritt4Uebersicht;
    private Button buttoP28aSchritt4Startseite;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp28aschritt4);

        // The field names are spelled "butto" but the resource ids are "button"; the layout must
        // supply these exact ids.
        buttoP28aSchritt4Startseite = (Button) findViewById(R.id.buttonP28aSchritt4Startseite);
        buttoP28aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP28aSchritt4Uebersicht);
        buttoP28aSchritt4Back = (Button) findViewById(R.id.buttonP28aSchritt4Back);
        buttoP28aSchritt4Forward = (Button) findViewById(R.id.buttonP28aSchritt4Forward);

        buttoP28aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP28aSchritt4Startseite();
                // Finishing after the start call keeps at most one step of the sequence on the
                // back stack at a time.
                finish();
            }
        });
        buttoP28aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP28aSchritt4Uebersicht();
                finish();
            }
        });
        buttoP28aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP28aSchritt4Back();
                finish();
            }
        });
        buttoP28aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP28aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP28aSchritt4Startseite() {
        Intent startseiteIntent = new Intent(P28aSchritt4Activity.this, Startseite.class);
        startActivity(startseiteIntent);
    }

    protected void startActivityP28aSchritt4Uebersicht() {
        Intent uebersichtIntent = new Intent(P28aSchritt4Activity.this, UebersichtActivity.class);
        startActivity(uebersichtIntent);
    }

    protected void startActivityP28aSchritt4Back() {
        // This starts a new step 3 instance; step 3 had already finished itself when it moved
        // forward to here.
        Intent p28Schritt3Intent = new Intent(P28aSchritt4Activity.this, P28aSchritt3Activity.class);
        startActivity(p28Schritt3Intent);
    }

    protected void startActivityP28aSchritt4Forward() {
        Intent p28Schritt5Intent = new Intent(P28aSchritt4Activity.this, P28aSchritt5Activity.class);
        startActivity(p28Schritt5Intent);
    }
}
