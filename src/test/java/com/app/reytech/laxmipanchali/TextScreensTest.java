/*
 * Checks every text screen's layout and its copy button. Each screen's text must start with a
 * newline and run longer than 40 characters, txt must have a ScrollView ancestor, and clicking
 * copyBtn must put the whole text on the clipboard under the label Text and show the toast checked
 * below.
 */
package com.app.reytech.laxmipanchali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.ViewParent;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

    static final Class<?>[] TEXT_SCREENS = {
            Button2Activity.class, Button5Activity.class, Button6Activity.class,
            Button7Activity.class, Button8Activity.class, Button9Activity.class,
            Button10Activity.class, Button11Activity.class, Button12Activity.class,
            Button13Activity.class, Button14Activity.class
    };

    /** Each screen shows its text in a scrolling view; the copy button copies it and says so. */
    @Test
    public void eachScreenShowsItsTextAndCopiesIt() {
        for (Class<?> screen : TEXT_SCREENS) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            TextView txt = activity.findViewById(R.id.txt);
            String text = txt.getText().toString();
            assertTrue(screen.getSimpleName(), text.startsWith("\n") && text.length() > 40);
            ViewParent parent = txt.getParent();
            // Walks up the parents until a ScrollView; reaching the top gives null, which
            // assertNotNull turns into the named failure.
            while (!(parent instanceof ScrollView)) {
                assertNotNull(screen.getSimpleName() + " text does not scroll", parent);
                parent = parent.getParent();
            }

            activity.findViewById(R.id.copyBtn).performClick();
            ClipboardManager clipboard =
                    (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard.getPrimaryClip();
            assertEquals("Text", clip.getDescription().getLabel().toString());
            // Compares against the full text, so the copy must keep the leading newline.
            assertEquals(text, clip.getItemAt(0).getText().toString());
            // Reads the last toast shown, so the toast must come from this click.
            assertEquals("কপি করা হয়েছে", ShadowToast.getTextOfLatestToast());
        }
    }
}
