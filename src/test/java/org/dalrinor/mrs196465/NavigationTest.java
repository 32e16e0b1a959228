/*
 * Drives the app's navigation under Robolectric with the helpers from Launch. Each check clicks a
 * button chosen by id suffix, asserts that the page finished itself and that the started intent
 * names the expected activity, then opens that activity for the next click. The tests cover the
 * path from the launcher through home to the overview, each topic's Forward and Back chain, every
 * P page's links to home and overview, and the switching between P23a's two step tracks. Pages are
 * rebuilt wherever a fresh one is needed, because every click finishes the page it was made on.
 */
package org.dalrinor.mrs196465;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each page's buttons, clicked as a user clicks them, on pages opened as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * The trailing dot lets class names be built by concatenation and cut back with substring.
     */
    private static final String PACKAGE = "org.dalrinor.mrs196465.";

    /** Clicks the page's button that ends with the name, and opens the page that it started. */
    private static Activity click(Activity page, String name, String expected) {
        // Launch.button matches by suffix, so "Forward" finds any id ending in Forward, and the
        // first one in view-tree order wins.
        Button button = Launch.button(page, name);
        assertNotNull(page.getClass().getSimpleName() + " has no " + name, button);
        button.performClick();
        // Every page finishes itself after starting the next one, so a button that leaves its page
        // open fails here.
        assertTrue(Launch.id(button) + " leaves its page open", page.isFinishing());
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(Launch.id(button), PACKAGE + expected, next.getComponent().getClassName());
        return Launch.open(next);
    }

    private static Activity overview() {
        return click(Launch.home(), "Uebersicht", "UebersichtActivity");
    }

    /** The entry page that an overview button names: buttonUeb7 opens P7aActivity. */
    private static String entry(Button button) {
        // An id of buttonUeb7 leaves "7", which ends in a digit and gives "P7a"; buttonUeb5a
        // leaves "5a", which already ends in a letter and gives "P5a".
        String number = Launch.id(button).substring("buttonUeb".length());
        return "P" + number + (Character.isLetter(number.charAt(number.length() - 1)) ? "" : "a");
    }

    /** Opens a page by its class name, as an intent from another page would. */
    private static Activity page(String name) {
        return Launch.open(new Intent().setClassName(RuntimeEnvironment.getApplication(), PACKAGE + name));
    }

    private static boolean exists(String page) {
        try {
            Class.forName(PACKAGE + page + "Activity");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @Test
    public void launcherOpensHomeWhoseButtonOpensOverview() {
        Activity home = Launch.home();
        assertEquals(Startseite.class, home.getClass());
        assertEquals(UebersichtActivity.class, click(home, "buttonStartseiteUebersicht",
                "UebersichtActivity").getClass());
    }

    @Test
    public void overviewButtonsOpenTheirEntryPages() {
        // One overview instance only supplies the ids; each click below needs a new overview,
        // because clicking finishes the page.
        assertEquals(71, Launch.buttons(overview()).size());
        for (Button button : Launch.buttons(overview())) {
            click(overview(), Launch.id(button), entry(button) + "Activity");
        }
    }

    @Test
    public void forwardWalksEachTopicToItsLastStepAndBackWalksHome() {
        for (Button button : Launch.buttons(overview())) {
            String topic = entry(button);
            Activity page = click(overview(), Launch.id(button), topic + "Activity");
            int step = 0;
            // Follows Forward until a page has none, so step ends as the number of the last step,
            // for example 3 after reaching P7aSchritt3.
            while (Launch.button(page, "Forward") != null) {
                step++;
                page = click(page, "Forward", topic + "Schritt" + step + "Activity");
            }
            assertTrue(topic + " has no step", step > 0);
            // Fails if a class for the next step exists but no Forward button led to it.
            assertFalse(topic + " stops before its last step", exists(topic + "Schritt" + (step + 1)));
            for (step--; step >= 0; step--) {
                // Back from step s goes to step s-1, and from step 1 it goes to the entry page,
                // which has no Schritt in its name.
                page = click(page, "Back", topic + (step > 0 ? "Schritt" + step : "") + "Activity");
            }
            assertNull(topic + " goes back past its entry", Launch.button(page, "Back"));
        }
    }

    @Test
    public void everyPageOpensHomeAndOverview() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int pages = 0;
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Stripping the package leaves names such as P7aActivity; the P test leaves out
            // Startseite and the overview.
            String name = info.name.substring(PACKAGE.length());
            if (name.startsWith("P")) {
                click(page(name), "Startseite", "Startseite");
                click(page(name), "Uebersicht", "UebersichtActivity");
                pages++;
            }
        }
        assertEquals(205, pages);
    }

    @Test
    public void p23aStepsSwitchBetweenTheirTwoTracks() {
        // Each of steps 1 to 5 has a plain page and an Up page that Up and Down switch between;
        // the Up track has its own Back and Forward chain, which ends at step 1 and at step 5.
        for (int step = 1; step <= 5; step++) {
            String plain = "P23aSchritt" + step + "Activity";
            String up = "P23aSchritt" + step + "UpActivity";
            click(click(page(plain), "Up", up), "Down", plain);
            if (step > 1) {
                click(page(up), "Back", "P23aSchritt" + (step - 1) + "UpActivity");
            } else {
                assertNull(Launch.button(page(up), "Back"));
            }
            if (step < 5) {
                click(page(up), "Forward", "P23aSchritt" + (step + 1) + "UpActivity");
            } else {
                assertNull(Launch.button(page(up), "Forward"));
            }
        }
    }
}
