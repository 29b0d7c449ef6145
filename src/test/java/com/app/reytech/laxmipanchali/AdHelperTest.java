/*
 * Opens MainActivity, pauses it, then sets up Button14Activity so that it is the last one resumed.
 * Back from that screen must finish it while main stays alive.
 */
package com.app.reytech.laxmipanchali;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    /** Back closes only the screen in front, not the main screen behind it. */
    @Test
    public void backClosesTheScreenInFrontOnly() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Robolectric does not pause the first activity when another starts, so the test pauses it
        // itself.
        main.pause();
        Activity screen = Robolectric.buildActivity(Button14Activity.class).setup().get();

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertFalse(main.get().isFinishing());
    }
}
