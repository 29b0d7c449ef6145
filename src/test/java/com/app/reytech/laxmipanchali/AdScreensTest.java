/*
 * Runs the ad screens against the stub SDK: seven hold an interstitial and four a banner. The stub
 * reports an interstitial's load through a post to the main looper, so tests idle the looper
 * before expecting isAdLoaded. The screens' own listener is observed only through the messages it
 * logs under the tag adLog reads. Each loop builds a fresh activity per class and passes the
 * simple name as the assertion message, so a failure names the screen.
 */
package com.app.reytech.laxmipanchali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    /**
     * Screens expected to expose a public field named interstitialAd, read by reflection in
     * interstitialOf.
     */
    static final Class<?>[] INTERSTITIAL_SCREENS = {
            Button2Activity.class, Button5Activity.class, Button6Activity.class,
            Button9Activity.class, Button10Activity.class, Button13Activity.class,
            Button14Activity.class
    };

    /**
     * Screens expected to add exactly one AdView to banner_container.
     */
    static final Class<?>[] BANNER_SCREENS = {
            Button7Activity.class, Button8Activity.class, Button11Activity.class,
            Button12Activity.class
    };

    /**
     * Returns messages logged under that tag since the last ShadowLog.clear, in order.
     */
    private static List<String> adLog() {
        return ShadowLog.getLogsForTag("INTERSTITIAL AD").stream()
                .map(item -> item.msg).collect(Collectors.toList());
    }

    private static InterstitialAd interstitialOf(Activity activity) throws Exception {
        // getField finds only public fields, so renaming interstitialAd or making it private fails
        // here with NoSuchFieldException.
        return (InterstitialAd) activity.getClass().getField("interstitialAd").get(activity);
    }

    /** The interstitial loads with the screen's listener; back closes the screen and shows it. */
    @Test
    public void backClosesTheScreenAndShowsTheLoadedInterstitial() throws Exception {
        for (Class<?> screen : INTERSTITIAL_SCREENS) {
            // Cleared per screen, so the log checks see only this screen's messages.
            ShadowLog.clear();
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            // Runs the stub's posted load, which sets loaded and calls onAdLoaded on the listener
            // the screen passed in.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.getSimpleName(), interstitialOf(activity).isAdLoaded());
            assertTrue(adLog().contains("Interstitial ad is loaded and ready to be displayed!"));

            // In the stub, show succeeds only once the ad is loaded, and it reports through
            // onInterstitialDisplayed, which the screen's listener is expected to log.
            activity.onBackPressed();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
            assertTrue(screen.getSimpleName(), adLog().contains("Interstitial ad displayed."));
            // Checks the enter and exit animations the screen set as it closed.
            assertEquals(R.anim.slide_in_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
            assertEquals(R.anim.slide_out_right, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        }
    }

    /** Back before the ad has loaded still closes the screen, with no ad shown. */
    @Test
    public void backBeforeTheAdLoadsClosesWithoutIt() {
        for (Class<?> screen : INTERSTITIAL_SCREENS) {
            ShadowLog.clear();
            // Built step by step and never idled, so the load the stub posted is expected not to
            // have run, and show returns false.
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).create().start().resume().get();
            activity.onBackPressed();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
            assertFalse(adLog().contains("Interstitial ad displayed."));
        }
    }

    /** A screen destroyed with its ad loaded destroys the ad too. */
    @Test
    public void destroyingTheScreenDestroysTheInterstitial() throws Exception {
        for (Class<?> screen : INTERSTITIAL_SCREENS) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
            shadowOf(Looper.getMainLooper()).idle();
            InterstitialAd ad = interstitialOf(controller.get());
            // In the stub only destroy or show clears loaded, and nothing shows here, so false
            // means destroy was called during teardown.
            controller.pause().stop().destroy();
            assertFalse(screen.getSimpleName(), ad.isAdLoaded());
        }
    }

    /** The banner, 50 dp high, sits loaded in banner_container; back closes; destroy takes it down. */
    @Test
    public void bannerIsAddedLoadedAndDestroyedWithTheScreen() {
        for (Class<?> screen : BANNER_SCREENS) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
            Activity activity = controller.get();
            LinearLayout container = activity.findViewById(R.id.banner_container);
            assertEquals(screen.getSimpleName(), 1, container.getChildCount());
            // The cast fails if the first child is not an AdView.
            AdView banner = (AdView) container.getChildAt(0);
            float density = activity.getResources().getDisplayMetrics().density;
            // Matches the stub's conversion of 50 dp to pixels, rounded: density 1.5 gives 75.
            assertEquals(Math.round(50 * density), banner.getLayoutParams().height);
            // The stub paints a background only in loadAd, so a non-null background shows the
            // screen loaded the banner.
            assertNotNull(banner.getBackground());

            activity.onBackPressed();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
            // Robolectric's default back marks the screen finished without calling its finish().
            activity.finish();
            assertEquals(R.anim.slide_in_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
            controller.pause().stop().destroy();
            // The stub's destroy removes that background, so null shows the screen destroyed the
            // banner during teardown.
            assertNull(banner.getBackground());
        }
    }
}
