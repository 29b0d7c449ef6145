/*
 * Checks both web page screens. Each must load its URL into wv1 with JavaScript enabled and a
 * WebViewClient set. Back must first step back through the page history, then close the screen
 * with the slide animation.
 */
package com.app.reytech.laxmipanchali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private static void loadsAndStepsBack(Class<? extends Activity> page, String url) {
        Activity activity = Robolectric.buildActivity(page).setup().get();
        WebView webView = activity.findViewById(R.id.wv1);
        ShadowWebView shadow = shadowOf(webView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(url, shadow.getLastLoadedUrl());
        assertNotNull(shadow.getWebViewClient());

        // The page and a followed link, which Robolectric's WebView does not record by itself.
        shadow.pushEntryToHistory(url);
        // Two entries, so canGoBack is true before the first back and false after it.
        shadow.pushEntryToHistory(url + "/more");
        // With a previous page, back must move the WebView back rather than finish the screen.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertFalse(webView.canGoBack());

        // With nothing left to go back to, back must now finish the screen.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.slide_in_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void privacyPolicyLoadsAndStepsBackThenCloses() {
        loadsAndStepsBack(Privacy_policy.class, "https://app.example/privacy-policy");
    }

    @Test
    public void termsLoadAndStepBackThenClose() {
        loadsAndStepsBack(Terms_conditions.class, "https://app.example/terms-conditions");
    }
}
