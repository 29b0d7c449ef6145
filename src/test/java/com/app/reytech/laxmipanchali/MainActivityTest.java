/*
 * Follows the app from its launcher intent through every menu button. The package's launch entry
 * must resolve to MainActivity, and clicking menu child i must start screens[i]. screens
 * duplicates MainActivity's SCREENS and must keep the same order.
 */
package com.app.reytech.laxmipanchali;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The launcher entry opens the main screen, whose buttons each open their screen. */
    @Test
    public void startsFromLauncherAndOpensEachScreen() throws Exception {
        // Relies on the package name matching the application id; if no launch intent is found,
        // launch is null and the next line throws NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.app.reytech.laxmipanchali");
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(MainActivity.class, start);
        Activity main = Robolectric.buildActivity(start, launch).setup().get();

        Class<?>[] screens = {
                Button2Activity.class, Button5Activity.class, Button6Activity.class,
                Button7Activity.class, Button8Activity.class, Button9Activity.class,
                Button10Activity.class, Button11Activity.class, Button12Activity.class,
                Button13Activity.class, Button14Activity.class,
                Privacy_policy.class, Terms_conditions.class
        };
        LinearLayout menu = main.findViewById(R.id.menu);
        // Equal counts mean any screen added to MainActivity must be added here too.
        assertEquals(screens.length, menu.getChildCount());
        for (int i = 0; i < menu.getChildCount(); i++) {
            Button button = (Button) menu.getChildAt(i);
            button.performClick();
            // Robolectric records started intents instead of launching them; each click adds one,
            // taken here in order.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            Class<? extends Activity> screen = screens[i].asSubclass(Activity.class);
            Activity opened = Robolectric.buildActivity(screen, started).setup().get();
            TextView txt = opened.findViewById(R.id.txt);
            // Only text screens have txt; the web pages return null and skip the label check. The
            // check splits on newlines and takes index 1, so the text must start with a newline:
            // "\nTitle\nbody" gives Title.
            if (txt != null) {
                // A text screen's button is labelled with the title line under the blank first line.
                assertEquals(button.getText().toString(), txt.getText().toString().split("\n")[1]);
            }
        }
    }
}
