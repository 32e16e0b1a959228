package org.dalrinor.mrs196465;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here; not a test, it asserts nothing. It opens the
 * manifest's launcher activity, prints each page (its activity, each button's id and word), and
 * clicks the buttons named in -Dtaps one after the other:
 * {@code mvn -q test -Dtest=Launch -Dtaps=buttonStartseiteUebersicht,buttonUeb5a}
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        Activity page = home();
        print(page);
        for (String id : System.getProperty("taps", "").split(",")) {
            // An unset -Dtaps splits to one empty string, and doubled commas give empty entries.
            // Both are skipped.
            if (id.isEmpty()) {
                continue;
            }
            Button button = button(page, id);
            // button() matches by suffix. The equals check makes a tap name the whole id, so
            // "Uebersicht" alone is reported as no such button.
            if (button == null || !id(button).equals(id)) {
                System.out.println(id + ": no such button on " + page.getClass().getSimpleName());
                return;
            }
            button.performClick();
            System.out.println("clicked " + id + ", page finished: " + page.isFinishing());
            // This returns null when the click started no activity.
            Intent next = shadowOf(page).getNextStartedActivity();
            if (next == null) {
                System.out.println("the click started no page");
                return;
            }
            page = open(next);
            print(page);
        }
    }

    /** Starts the manifest's launcher activity, as the device's launcher would. */
    static Activity home() {
        Application app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts the activity that the intent names, as Android would. */
    static Activity open(Intent intent) {
        try {
            // The intent must name its class. With no component set, getComponent() is null and
            // this throws.
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create to resume and makes it visible, so its
            // views exist before buttons() walks them.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The page's buttons, in the order in which they stand. */
    static List<Button> buttons(Activity page) {
        List<Button> found = new ArrayList<>();
        List<View> views = new ArrayList<>();
        views.add(page.getWindow().getDecorView());
        // The list grows while it is read, so the walk is breadth-first. Shallower buttons come
        // before deeper ones, whatever their place on screen.
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            // Buttons without an id are left out, since id() cannot name them.
            if (view instanceof Button && view.getId() != View.NO_ID) {
                found.add((Button) view);
            } else if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int k = 0; k < group.getChildCount(); k++) {
                    views.add(group.getChildAt(k));
                }
            }
        }
        return found;
    }

    /** The page's button whose id is or ends with the given name, or null. */
    static Button button(Activity page, String name) {
        for (Button button : buttons(page)) {
            // The first match in walk order wins. "Forward" matches any id that ends so.
            if (id(button).endsWith(name)) {
                return button;
            }
        }
        return null;
    }

    static String id(View view) {
        // This is the bare entry name, e.g. "buttonUeb5a", without package or type.
        return view.getResources().getResourceEntryName(view.getId());
    }

    private static void print(Activity page) {
        System.out.println(page.getClass().getSimpleName());
        for (Button button : buttons(page)) {
            System.out.println("  " + id(button) + ": " + button.getText());
        }
    }
}
