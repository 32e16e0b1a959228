/*
 * Shows a menu screen of buttons and hands control to whichever screen the user picks. onCreate
 * inflates activity_uebersicht, looks up each button by id, and gives it an anonymous click
 * listener that calls one startActivityUeb helper and then finish(). Each helper builds an
 * explicit Intent naming one P...Activity class and starts it, so a click travels from listener to
 * helper to the target activity. Because every listener finishes this activity right after
 * starting the target, the menu does not remain on the back stack under the screen it opened.
 */
package org.dalrinor.mrs196465;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Holds no state besides button references. Which screen a button opens is fixed by the class
 * literal inside its helper. The layout must supply a Button for every id looked up in onCreate,
 * or creation fails partway through.
 */
public class UebersichtActivity extends AppCompatActivity {
    /**
     * Each field is null until onCreate assigns it from the inflated layout. Field, view id and
     * helper all share one suffix, so buttonUeb1, R.id.buttonUeb1 and startActivityUeb1 belong
     * together.
     */
    private Button buttonUeb1;
    private Button buttonUeb2;
    private Button buttonUeb3;
    private Button buttonUeb4;
    /**
     * A number followed by a letter marks sibling buttons that share the number but open separate
     * screens. 5a and 5b lead to P5aActivity and P5bActivity respectively.
     */
    private Button buttonUeb5a;
    private Button buttonUeb5b;
    private Button buttonUeb6a;
    private Button buttonUeb6b;
    private Button buttonUeb7;
    private Button buttonUeb8a;
    private Button buttonUeb8b;
    private Button buttonUeb9a;
    private Button buttonUeb9b;
    private Button buttonUeb10a;
    private Button buttonUeb10b;
    private Button buttonUeb11a;
    private Button buttonUeb11b;
    private Button buttonUeb12a;
    private Button buttonUeb12b;
    private Button buttonUeb13a;
    private Button buttonUeb13b;
    /**
     * An unsuffixed number like 14 still pairs with an "a" target class; its helper opens
     * P14aActivity.
     */
    private Button buttonUeb14;
    private Button buttonUeb15a;
    private Button buttonUeb15b;
    private Button buttonUeb16;
    private Button buttonUeb17a;
    private Button buttonUeb17b;
    private Button buttonUeb18;
    /**
     * The 19 group has three siblings, a to c, each with its own field, listener and helper.
     */
    private Button buttonUeb19a;
    private Button buttonUeb19b;
    private Button buttonUeb19c;
    private Button buttonUeb20a;
    private Button buttonUeb20b;
    private Button buttonUeb21;
    private Button buttonUeb22a;
    private Button buttonUeb22b;
    private Button buttonUeb22c;
    private Button buttonUeb23;
    private Button buttonUeb24;
    private Button buttonUeb25;
    /**
     * The 26 group has four siblings, a to d. The 27 and 29 groups below follow the same four-way
     * shape.
     */
    private Button buttonUeb26a;
    private Button buttonUeb26b;
    private Button buttonUeb26c;
    private Button buttonUeb26d;
    private Button buttonUeb27a;
    private Button buttonUeb27b;
    private Button buttonUeb27c;
    private Button buttonUeb27d;
    private Button buttonUeb28;
    private Button buttonUeb29a;
    private Button buttonUeb29b;
    private Button buttonUeb29c;
    private Button buttonUeb29d;
    private Button buttonUeb30a;
    private Button buttonUeb30b;
    private Button buttonUeb31a;
    private Button buttonUeb31b;
    private Button buttonUeb32a;
    private Button buttonUeb32b;
    private Button buttonUeb32c;
    private Button buttonUeb33a;
    private Button buttonUeb33b;
    private Button buttonUeb34a;
    private Button buttonUeb34b;
    private Button buttonUeb35a;
    private Button buttonUeb35b;
    private Button buttonUeb35c;
    private Button buttonUeb36a;
    private Button buttonUeb36b;
    private Button buttonUeb37a;
    private Button buttonUeb37b;

    

    /**
     * Called by the framework when the activity is created, including again after a configuration
     * change such as rotation. All wiring happens in this single pass, so no button does anything
     * until this method has finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can set up its window and
        // restore framework state from savedInstanceState. The button fields are not saved; they
        // are looked up again on each create.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById. Without this, each lookup below
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_uebersicht);

        // findViewById returns null if the id is absent from activity_uebersicht. The cast throws
        // ClassCastException if the view with that id is not a Button. Either failure aborts
        // onCreate, and no button after that point gets wired.
        buttonUeb1 = (Button) findViewById(R.id.buttonUeb1);
        // The anonymous listener is an inner class that captures the enclosing activity. Its calls
        // to startActivityUeb1 and finish therefore act on this activity instance, not on the
        // clicked view.
        buttonUeb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the target first and finishing second means the launch is requested
                // while this context is still alive. The finish then drops the menu from the back
                // stack, so Back from P1aActivity does not come back to this screen.
                startActivityUeb1();
                // Without this call the menu would stay underneath the opened screen, and Back
                // would return to it.
                finish();
            }
        });

        // Wired exactly like the first button. Adding a new entry means adding a layout Button, a
        // field, a listener block and a helper, all with the same suffix.
        buttonUeb2 = (Button) findViewById(R.id.buttonUeb2);
        buttonUeb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An unsuffixed button opens the "a" class; startActivityUeb2 targets P2aActivity.
                startActivityUeb2();
                finish();
            }
        });

        buttonUeb3 = (Button) findViewById(R.id.buttonUeb3);
        buttonUeb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3();
                finish();
            }
        });

        // Buttons 1 to 4 carry no letter and each map to the matching P1a to P4a activity.
        buttonUeb4 = (Button) findViewById(R.id.buttonUeb4);
        buttonUeb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4();
                finish();
            }
        });

        // 5a and 5b are the first lettered pair. Each letter gets its own listener and helper
        // rather than sharing one method with a parameter.
        buttonUeb5a = (Button) findViewById(R.id.buttonUeb5a);
        buttonUeb5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace for this button: a click runs this listener, startActivityUeb5a builds an
                // Intent for P5aActivity and starts it, then finish closes the menu.
                startActivityUeb5a();
                finish();
            }
        });
        buttonUeb5b = (Button) findViewById(R.id.buttonUeb5b);
        buttonUeb5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5b();
                finish();
            }
        });

        // The 6 pair mirrors the 5 pair, opening P6aActivity and P6bActivity.
        buttonUeb6a = (Button) findViewById(R.id.buttonUeb6a);
        buttonUeb6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6a();
                finish();
            }
        });
        buttonUeb6b = (Button) findViewById(R.id.buttonUeb6b);
        buttonUeb6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6b();
                finish();
            }
        });

        // Button 7 has no letter, yet its helper opens P7aActivity, following the rule seen for 1
        // to 4.
        buttonUeb7 = (Button) findViewById(R.id.buttonUeb7);
        buttonUeb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7();
                finish();
            }
        });

        // From 8 through 13 every number comes as an a/b pair, each pair wired as two separate
        // blocks.
        buttonUeb8a = (Button) findViewById(R.id.buttonUeb8a);
        buttonUeb8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8a();
                finish();
            }
        });
        buttonUeb8b = (Button) findViewById(R.id.buttonUeb8b);
        buttonUeb8b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8b();
                finish();
            }
        });

        buttonUeb9a = (Button) findViewById(R.id.buttonUeb9a);
        buttonUeb9a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb9a();
                finish();
            }
        });
        buttonUeb9b = (Button) findViewById(R.id.buttonUeb9b);
        buttonUeb9b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb9b();
                finish();
            }
        });

        // Two-digit numbers follow the same scheme: 10a opens P10aActivity and 10b opens
        // P10bActivity.
        buttonUeb10a = (Button) findViewById(R.id.buttonUeb10a);
        buttonUeb10a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb10a();
                finish();
            }
        });
        buttonUeb10b = (Button) findViewById(R.id.buttonUeb10b);
        buttonUeb10b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb10b();
                finish();
            }
        });

        buttonUeb11a = (Button) findViewById(R.id.buttonUeb11a);
        buttonUeb11a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb11a();
                finish();
            }
        });
        buttonUeb11b = (Button) findViewById(R.id.buttonUeb11b);
        buttonUeb11b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb11b();
                finish();
            }
        });

        buttonUeb12a = (Button) findViewById(R.id.buttonUeb12a);
        buttonUeb12a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb12a();
                finish();
            }
        });
        buttonUeb12b = (Button) findViewById(R.id.buttonUeb12b);
        buttonUeb12b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb12b();
                finish();
            }
        });

        buttonUeb13a = (Button) findViewById(R.id.buttonUeb13a);
        buttonUeb13a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb13a();
                finish();
            }
        });
        buttonUeb13b = (Button) findViewById(R.id.buttonUeb13b);
        buttonUeb13b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb13b();
                finish();
            }
        });

        // 14 stands alone, and its helper opens P14aActivity.
        buttonUeb14 = (Button) findViewById(R.id.buttonUeb14);
        buttonUeb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb14();
                finish();
            }
        });

        buttonUeb15a = (Button) findViewById(R.id.buttonUeb15a);
        buttonUeb15a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb15a();
                finish();
            }
        });
        buttonUeb15b = (Button) findViewById(R.id.buttonUeb15b);
        buttonUeb15b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb15b();
                finish();
            }
        });

        // 16 has no letter; its listener reaches P16aActivity through startActivityUeb16.
        buttonUeb16 = (Button) findViewById(R.id.buttonUeb16);
        buttonUeb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb16();
                finish();
            }
        });

        buttonUeb17a = (Button) findViewById(R.id.buttonUeb17a);
        buttonUeb17a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb17a();
                finish();
            }
        });
        buttonUeb17b = (Button) findViewById(R.id.buttonUeb17b);
        buttonUeb17b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb17b();
                finish();
            }
        });

        // Single button 18 opens P18aActivity.
        buttonUeb18 = (Button) findViewById(R.id.buttonUeb18);
        buttonUeb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb18();
                finish();
            }
        });

        // First of three 19 siblings; each one finishes the menu after launching its own screen.
        buttonUeb19a = (Button) findViewById(R.id.buttonUeb19a);
        buttonUeb19a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb19a();
                finish();
            }
        });
        buttonUeb19b = (Button) findViewById(R.id.buttonUeb19b);
        buttonUeb19b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb19b();
                finish();
            }
        });
        // The third sibling, c, opens P19cActivity, a class the plain-numbered buttons never use.
        buttonUeb19c = (Button) findViewById(R.id.buttonUeb19c);
        buttonUeb19c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb19c();
                finish();
            }
        });

        buttonUeb20a = (Button) findViewById(R.id.buttonUeb20a);
        buttonUeb20a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb20a();
                finish();
            }
        });
        buttonUeb20b = (Button) findViewById(R.id.buttonUeb20b);
        buttonUeb20b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb20b();
                finish();
            }
        });

        // 21 is unsuffixed and goes to P21aActivity.
        buttonUeb21 = (Button) findViewById(R.id.buttonUeb21);
        buttonUeb21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb21();
                finish();
            }
        });

        // The 22 group has three members, a to c, laid out like the 19 group.
        buttonUeb22a = (Button) findViewById(R.id.buttonUeb22a);
        buttonUeb22a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb22a();
                finish();
            }
        });
        buttonUeb22b = (Button) findViewById(R.id.buttonUeb22b);
        buttonUeb22b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb22b();
                finish();
            }
        });
        // 22c opens P22cActivity.
        buttonUeb22c = (Button) findViewById(R.id.buttonUeb22c);
        buttonUeb22c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb22c();
                finish();
            }
        });

        // 23, 24 and 25 are consecutive single buttons; each of their helpers targets the "a"
        // class of its number.
        buttonUeb23 = (Button) findViewById(R.id.buttonUeb23);
        buttonUeb23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb23();
                finish();
            }
        });

        buttonUeb24 = (Button) findViewById(R.id.buttonUeb24);
        buttonUeb24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb24();
                finish();
            }
        });

        buttonUeb25 = (Button) findViewById(R.id.buttonUeb25);
        buttonUeb25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb25();
                finish();
            }
        });

        // First of the four 26 siblings. The whole group is wired before 27 begins, so a lookup
        // failure here leaves 27 onward without listeners.
        buttonUeb26a = (Button) findViewById(R.id.buttonUeb26a);
        buttonUeb26a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb26a();
                finish();
            }
        });
        buttonUeb26b = (Button) findViewById(R.id.buttonUeb26b);
        buttonUeb26b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb26b();
                finish();
            }
        });
        buttonUeb26c = (Button) findViewById(R.id.buttonUeb26c);
        buttonUeb26c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb26c();
                finish();
            }
        });
        // Last of the 26 group, opening P26dActivity.
        buttonUeb26d = (Button) findViewById(R.id.buttonUeb26d);
        buttonUeb26d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb26d();
                finish();
            }
        });

        // The 27 group repeats the four-way a-to-d pattern.
        buttonUeb27a = (Button) findViewById(R.id.buttonUeb27a);
        buttonUeb27a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb27a();
                finish();
            }
        });
        buttonUeb27b = (Button) findViewById(R.id.buttonUeb27b);
        buttonUeb27b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb27b();
                finish();
            }
        });
        buttonUeb27c = (Button) findViewById(R.id.buttonUeb27c);
        buttonUeb27c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb27c();
                finish();
            }
        });
        buttonUeb27d = (Button) findViewById(R.id.buttonUeb27d);
        buttonUeb27d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb27d();
                finish();
            }
        });

        // 28 stands alone, reaching P28aActivity.
        buttonUeb28 = (Button) findViewById(R.id.buttonUeb28);
        buttonUeb28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb28();
                finish();
            }
        });

        // The 29 group is the last four-way set, from a to d.
        buttonUeb29a = (Button) findViewById(R.id.buttonUeb29a);
        buttonUeb29a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb29a();
                finish();
            }
        });
        buttonUeb29b = (Button) findViewById(R.id.buttonUeb29b);
        buttonUeb29b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb29b();
                finish();
            }
        });
        buttonUeb29c = (Button) findViewById(R.id.buttonUeb29c);
        buttonUeb29c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb29c();
                finish();
            }
        });
        buttonUeb29d = (Button) findViewById(R.id.buttonUeb29d);
        buttonUeb29d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb29d();
                finish();
            }
        });

        // From 30 to 34 the numbers return to pairs or a triple: 30, 31, 33 and 34 have a and b,
        // while 32 runs from a to c.
        buttonUeb30a = (Button) findViewById(R.id.buttonUeb30a);
        buttonUeb30a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb30a();
                finish();
            }
        });
        buttonUeb30b = (Button) findViewById(R.id.buttonUeb30b);
        buttonUeb30b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb30b();
                finish();
            }
        });

        buttonUeb31a = (Button) findViewById(R.id.buttonUeb31a);
        buttonUeb31a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb31a();
                finish();
            }
        });
        buttonUeb31b = (Button) findViewById(R.id.buttonUeb31b);
        buttonUeb31b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb31b();
                finish();
            }
        });

        buttonUeb32a = (Button) findViewById(R.id.buttonUeb32a);
        buttonUeb32a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb32a();
                finish();
            }
        });
        buttonUeb32b = (Button) findViewById(R.id.buttonUeb32b);
        buttonUeb32b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb32b();
                finish();
            }
        });
        // 32c is the only "c" between 30 and 34; it opens P32cActivity.
        buttonUeb32c = (Button) findViewById(R.id.buttonUeb32c);
        buttonUeb32c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb32c();
                finish();
            }
        });

        buttonUeb33a = (Button) findViewById(R.id.buttonUeb33a);
        buttonUeb33a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb33a();
                finish();
            }
        });
        buttonUeb33b = (Button) findViewById(R.id.buttonUeb33b);
        buttonUeb33b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb33b();
                finish();
            }
        });

        buttonUeb34a = (Button) findViewById(R.id.buttonUeb34a);
        buttonUeb34a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb34a();
                finish();
            }
        });
        buttonUeb34b = (Button) findViewById(R.id.buttonUeb34b);
        buttonUeb34b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb34b();
                finish();
            }
        });

        // 35 is a triple, a to c, each opening its matching P35 activity.
        buttonUeb35a = (Button) findViewById(R.id.buttonUeb35a);
        buttonUeb35a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb35a();
                finish();
            }
        });
        buttonUeb35b = (Button) findViewById(R.id.buttonUeb35b);
        buttonUeb35b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb35b();
                finish();
            }
        });
        buttonUeb35c = (Button) findViewById(R.id.buttonUeb35c);
        buttonUeb35c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb35c();
                finish();
            }
        });

        // 36 is an a/b pair.
        buttonUeb36a = (Button) findViewById(R.id.buttonUeb36a);
        buttonUeb36a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb36a();
                finish();
            }
        });
        buttonUeb36b = (Button) findViewById(R.id.buttonUeb36b);
        buttonUeb36b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb36b();
                finish();
            }
        });

        // 37 is the final pair wired in onCreate; its listeners are the last ones attached.
        buttonUeb37a = (Button) findViewById(R.id.buttonUeb37a);
        buttonUeb37a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb37a();
                finish();
            }
        });
        buttonUeb37b = (Button) findViewById(R.id.buttonUeb37b);
        buttonUeb37b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same start-then-finish order as every other listener, so the menu is gone once
                // P37bActivity is shown.
                startActivityUeb37b();
                finish();
            }
        });

    }

   
    /**
     * Builds an explicit Intent from this activity to P1aActivity and hands it to startActivity.
     * That call only queues the launch and returns, so the calling listener's finish runs before
     * the new screen appears.
     */
    protected void startActivityUeb1(){
        // An explicit class Intent skips intent-filter matching. The target must still be declared
        // in the app manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, P1aActivity.class);
        // No extras are added to the Intent, so the target receives no data from this menu.
        startActivity(intent);
    }

    /**
     * These helpers are protected, not private, so a subclass can override one to change where a
     * button leads. The listener calls through this instance, so an override would take effect.
     */
    protected void startActivityUeb2(){
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    /**
     * Button 3 maps to P3aActivity; the helper name drops the "a" that the target class carries.
     */
    protected void startActivityUeb3(){
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4(){
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    /**
     * The letter in the helper name carries through to the target: 5a opens P5aActivity.
     */
    protected void startActivityUeb5a(){
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    /**
     * Sibling of the 5a helper; only the target class literal differs.
     */
    protected void startActivityUeb5b(){
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6a(){
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6b(){
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    /**
     * The unsuffixed helper for 7 opens P7aActivity.
     */
    protected void startActivityUeb7(){
        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb8a(){
        Intent intent = new Intent(this, P8aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb8b(){
        Intent intent = new Intent(this, P8bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb9a(){
        Intent intent = new Intent(this, P9aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb9b(){
        Intent intent = new Intent(this, P9bActivity.class);
        startActivity(intent);
    }

    /**
     * The number in the helper name matches the number in the target class: 10a opens
     * P10aActivity.
     */
    protected void startActivityUeb10a(){
        Intent intent = new Intent(this, P10aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb10b(){
        Intent intent = new Intent(this, P10bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb11a(){
        Intent intent = new Intent(this, P11aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb11b(){
        Intent intent = new Intent(this, P11bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb12a(){
        Intent intent = new Intent(this, P12aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb12b(){
        Intent intent = new Intent(this, P12bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb13a(){
        Intent intent = new Intent(this, P13aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb13b(){
        Intent intent = new Intent(this, P13bActivity.class);
        startActivity(intent);
    }

    /**
     * The 14 helper opens P14aActivity even though button 14 has no letter.
     */
    protected void startActivityUeb14(){
        Intent intent = new Intent(this, P14aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb15a(){
        Intent intent = new Intent(this, P15aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb15b(){
        Intent intent = new Intent(this, P15bActivity.class);
        startActivity(intent);
    }

    /**
     * The same rule applies to 16: unsuffixed name, "a" target.
     */
    protected void startActivityUeb16(){
        Intent intent = new Intent(this, P16aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb17a(){
        Intent intent = new Intent(this, P17aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb17b(){
        Intent intent = new Intent(this, P17bActivity.class);
        startActivity(intent);
    }

    /**
     * The 18 helper targets P18aActivity.
     */
    protected void startActivityUeb18(){
        Intent intent = new Intent(this, P18aActivity.class);
        startActivity(intent);
    }

    /**
     * First of three helpers for 19, each naming a different class.
     */
    protected void startActivityUeb19a(){
        Intent intent = new Intent(this, P19aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb19b(){
        Intent intent = new Intent(this, P19bActivity.class);
        startActivity(intent);
    }

    /**
     * The "c" variant for 19 targets P19cActivity.
     */
    protected void startActivityUeb19c(){
        Intent intent = new Intent(this, P19cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb20a(){
        Intent intent = new Intent(this, P20aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb20b(){
        Intent intent = new Intent(this, P20bActivity.class);
        startActivity(intent);
    }

    /**
     * The 21 helper opens P21aActivity.
     */
    protected void startActivityUeb21(){
        Intent intent = new Intent(this, P21aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb22a() {
        Intent intent = new Intent(this, P22aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb22b(){
        Intent intent = new Intent(this, P22bActivity.class);
        startActivity(intent);
    }

    /**
     * The "c" helper of the 22 group.
     */
    protected void startActivityUeb22c(){
        Intent intent = new Intent(this, P22cActivity.class);
        startActivity(intent);
    }

    /**
     * 23, 24 and 25 each open the "a" activity of their number.
     */
    protected void startActivityUeb23(){
        Intent intent = new Intent(this, P23aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb24(){
        Intent intent = new Intent(this, P24aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb25(){
        Intent intent = new Intent(this, P25aActivity.class);
        startActivity(intent);
    }

    /**
     * The four 26 helpers differ only in the class literal, P26aActivity through P26dActivity.
     */
    protected void startActivityUeb26a(){
        Intent intent = new Intent(this, P26aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb26b(){
        Intent intent = new Intent(this, P26bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb26c(){
        Intent intent = new Intent(this, P26cActivity.class);
        startActivity(intent);
    }

    /**
     * P26dActivity is the last 26 target.
     */
    protected void startActivityUeb26d(){
        Intent intent = new Intent(this, P26dActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb27a(){
        Intent intent = new Intent(this, P27aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb27b(){
        Intent intent = new Intent(this, P27bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb27c(){
        Intent intent = new Intent(this, P27cActivity.class);
        startActivity(intent);
    }

    /**
     * Closes the 27 group with P27dActivity.
     */
    protected void startActivityUeb27d(){
        Intent intent = new Intent(this, P27dActivity.class);
        startActivity(intent);
    }

    /**
     * 28 is unsuffixed, so its helper opens P28aActivity.
     */
    protected void startActivityUeb28(){
        Intent intent = new Intent(this, P28aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb29a(){
        Intent intent = new Intent(this, P29aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb29b(){
        Intent intent = new Intent(this, P29bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb29c(){
        Intent intent = new Intent(this, P29cActivity.class);
        startActivity(intent);
    }

    /**
     * Last of the four 29 helpers, opening P29dActivity.
     */
    protected void startActivityUeb29d(){
        Intent intent = new Intent(this, P29dActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb30a(){
        Intent intent = new Intent(this, P30aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb30b(){
        Intent intent = new Intent(this, P30bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb31a(){
        Intent intent = new Intent(this, P31aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb31b(){
        Intent intent = new Intent(this, P31bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb32a(){
        Intent intent = new Intent(this, P32aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb32b(){
        Intent intent = new Intent(this, P32bActivity.class);
        startActivity(intent);
    }

    /**
     * The only "c" helper in the 30s before 35, opening P32cActivity.
     */
    protected void startActivityUeb32c(){
        Intent intent = new Intent(this, P32cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb33a(){
        Intent intent = new Intent(this, P33aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb33b(){
        Intent intent = new Intent(this, P33bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb34a(){
        Intent intent = new Intent(this, P34aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb34b(){
        Intent intent = new Intent(this, P34bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb35a(){
        Intent intent = new Intent(this, P35aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb35b(){
        Intent intent = new Intent(this, P35bActivity.class);
        startActivity(intent);
    }

    /**
     * Third 35 helper, opening P35cActivity.
     */
    protected void startActivityUeb35c(){
        Intent intent = new Intent(this, P35cActivity.class);
        startActivity(intent);
    }

    /**
     * The 36 pair opens P36aActivity and P36bActivity.
     */
    protected void startActivityUeb36a() {
        Intent intent = new Intent(this, P36aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb36b() {
        Intent intent = new Intent(this, P36bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb37a(){
        Intent intent = new Intent(this, P37aActivity.class);
        startActivity(intent);
    }

    /**
     * The last helper, matching buttonUeb37b, the last button wired in onCreate. Like the others,
     * it only starts P37bActivity and leaves finishing the menu to its listener.
     */
    protected void startActivityUeb37b(){
        Intent intent = new Intent(this, P37bActivity.class);
        startActivity(intent);
    }


}
