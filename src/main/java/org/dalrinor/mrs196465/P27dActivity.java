package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Explizite Intend
public class P27dActivity extends AppCompatActivity {

    /**
     * Same three-button pattern as the other part pages: home, overview and forward.
     */
    private Button buttonP27dStartseite;
    private Button buttonP27dUebersicht;
    private Button buttonP27dForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, or the buttons stay null and wiring the listeners fails.
        setContentView(R.layout.activityp27d);

        ///Variablen den Controls zuordnen den variablen aus dem Activity wo der xml Code liegt
        buttonP27dStartseite = (Button) findViewById(R.id.buttonP27dStartseite);
        buttonP27dUebersicht = (Button) findViewById(R.id.buttonP27dUebersicht);
        buttonP27dForward = (Button) findViewById(R.id.buttonP27dForward);

        //Click Events hinterlegen
        buttonP27dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP27dStartseite();
                // Finishing after starting the next page leaves just one page of this flow on the
                // stack at any time.
                finish();
            }
        });

        buttonP27dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP27dUebersicht();
                finish();
            }
        });

        // Forward enters the step chain of this part, starting at step one.
        buttonP27dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Aufruf einer Eigenen Methode
                startActivityP27dForward();
                finish();
            }
        });
    }// End onCreate

    //selbster Entwickelte Methoden
    protected void startActivityP27dStartseite() {
        //neuer Intent
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP27dUebersicht() {
        //neuer Intent
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The target step page returns here by starting this page anew, not through the back stack.
     */
    protected void startActivityP27dForward() {
        //neuer Intent
        Intent intent = new Intent(this, P27dSchritt1Activity.class);
        startActivity(intent);
    }

}// End Class
