/*
 * Shows a screen with three buttons, and each button opens another activity and then closes this
 * one. onCreate inflates the layout, binds the buttons and attaches a click listener to each. Each
 * listener calls its own start method, which builds an explicit Intent for a fixed class and
 * launches it. The listener then calls finish(), so this screen does not stay beneath the one it
 * opened. There is no forward button. The back button leads to P17bActivity.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P17bSchritt1Activity extends AppCompatActivity {
        /**
         * Bound in onCreate and null until then. The three button fields are read only there, to
         * attach listeners.
         */
        private Button buttonP17bSchritt1Startseite;
        private Button buttonP17bSchritt1Uebersicht;
        private Button buttonP17bSchritt1Back;

    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must run before the findViewById calls below, because they search this inflated
            // layout and would return null without it.
            setContentView(R.layout.activityp17bschritt1);

            buttonP17bSchritt1Startseite = (Button) findViewById(R.id.buttonP17bSchritt1Startseite);
            buttonP17bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP17bSchritt1Uebersicht);
            buttonP17bSchritt1Back = (Button) findViewById(R.id.buttonP17bSchritt1Back);

            buttonP17bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP17bSchritt1Startseite();
                    // finish() comes after startActivity, so the next screen is already requested
                    // when this instance is removed. The system back key therefore cannot return
                    // to this instance.
                    finish();
                }
            });

            buttonP17bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP17bSchritt1Uebersicht();
                    finish();
                }
            });

            buttonP17bSchritt1Back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP17bSchritt1Back();
                    finish();
                }
            });
        }

        protected void startActivityP17bSchritt1Startseite() {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP17bSchritt1Uebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        protected void startActivityP17bSchritt1Back() {
            // Back starts a new P17bActivity instance instead of resuming an existing one.
            Intent intent = new Intent(this, P17bActivity.class);
            startActivity(intent);
        }
}
