package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Explizite Intend
public class P28aActivity extends AppCompatActivity {

    /**
     * Same three-button pattern as the other part pages: home, overview and forward.
     */
    private Button buttonP28aStartseite;
    private Button buttonP28aUebersicht;
    private Button buttonP28aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, or the buttons stay null and wiring the listeners fails.
        setContentView(R.layout.activityp28a);

        ///Variablen den Controls zuordnen den variablen aus dem Activity wo der xml Code liegt
        buttonP28aStartseite = (Button) findViewById(R.id.buttonP28aStartseite);
        buttonP28aUebersicht = (Button) findViewById(R.id.buttonP28aUebersicht);
        buttonP28aForward = (Button) findViewById(R.id.buttonP28aForward);

        //Click Events hinterlegen
        buttonP28aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP28aStartseite();
                // Finishing after starting the next page leaves one page of this flow on the
                // stack.
                finish();
            }
        });

        buttonP28aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP28aUebersicht();
                finish();
            }
        });

        // Forward enters the step chain of this part at step one.
        buttonP28aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP28aForward();
                finish();
            }
        });
    }// End onCreate

    //selbster Entwickelte Methoden
    protected void startActivityP28aStartseite() {
        //neuer Intent
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP28aUebersicht() {
        //neuer Intent
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step one returns here by starting this page anew with its Back button.
     */
    protected void startActivityP28aForward() {
        //neuer Intent
        Intent intent = new Intent(this, P28aSchritt1Activity.class);
        startActivity(intent);
    }

}// End Class
