/*
 * An Android screen that shows a fixed block of text, lets the user copy it to the clipboard with
 * a button, and runs a Facebook Audience Network interstitial ad around leaving the screen.
 * onCreate sets up everything in order: it inflates the layout, initializes the ad SDK, creates
 * the ad and starts loading it, fills the text view, and wires the copy button. The interstitialAd
 * field is the state shared across the lifecycle. onCreate assigns it, onBackPressed checks
 * whether it has loaded, and onDestroy releases it. The back-press path therefore depends on
 * onCreate having already run.
 */
package com.app.reytech.laxmipanchali;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Each field is public and assigned in onCreate, so its value is only meaningful once onCreate has
 * reached that assignment.
 */
public class Button13Activity extends AppCompatActivity {
    /**
     * Holds the text view whose contents are both displayed and later read by the copy button, so
     * it is the single source for what gets copied.
     */
    public TextView poemText;
    public Button copyButton;
    /**
     * Created once per activity instance in onCreate and read by onBackPressed and onDestroy. It
     * stays non-null from onCreate until the activity ends.
     */
    public InterstitialAd interstitialAd;
    /**
     * Either way, back handling goes through AdHelper.handleBackPress(). The only difference is
     * whether show() runs first. Example: if the load failed, onError only logs and isAdLoaded()
     * stays false, so just handleBackPress() runs. The superclass back handling is not invoked
     * here. This method dereferences interstitialAd without a null check, so it relies on onCreate
     * having assigned it.
     */
    @Override
    public void onBackPressed() {
        // isAdLoaded() turns true only after the asynchronous load started in onCreate has
        // finished successfully. A back press that comes before then takes the else branch.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            // show() returns without waiting for the ad to be dismissed, so this call runs
            // immediately after the ad is launched, not after the user closes it.
            AdHelper.handleBackPress();
        } else {
            AdHelper.handleBackPress();
        }
    }

    /**
     * Every close of this activity, whether from back handling or elsewhere, runs the same slide
     * animation because it is set here, right after super.finish().
     */
    @Override
    public void finish(){
        super.finish();
        // overridePendingTransition must be called right after finish() to replace the default
        // exit animation with these two slide resources.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
    /**
     * The lint suppression covers the setText call below, which assigns a hard-coded literal
     * rather than a string resource.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialized before the InterstitialAd is constructed. The placement ID comes
        // from a string resource, so changing the ad unit needs no code change. setContentView
        // must come before any findViewById lookups further down, or they would find no views.
        setContentView(R.layout.activity_button13);AudienceNetworkAds.initialize(this); interstitialAd = new InterstitialAd(this, getString(R.string.facebook_Interstitial_ads));
        // The listener only logs. None of its callbacks changes activity state, retries a failed
        // load or shows the ad, so the only display point is onBackPressed.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e("INTERSTITIAL AD", "Interstitial ad displayed.");
            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e("INTERSTITIAL AD", "Interstitial ad dismissed.");
            }

            // A failed load is logged with the SDK's message and nothing else happens. The ad
            // stays unloaded for the rest of this activity's life, because loadAd is called only
            // once in onCreate.
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("INTERSTITIAL AD", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // This fires once the asynchronous load succeeds. After that, isAdLoaded() reports
            // true, which is the condition onBackPressed tests.
            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("INTERSTITIAL AD", "Interstitial ad is loaded and ready to be displayed!");
                interstitialAd.isAdLoaded();
            }
            @Override
            public void onAdClicked(Ad ad) {
                Log.d("INTERSTITIAL AD", "Interstitial ad clicked!");
            }
            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d("INTERSTITIAL AD", "Interstitial ad impression logged!");
            }
        };
        // Loading is asynchronous and starts as soon as the screen is created, so the ad has the
        // time the user spends on the screen to become ready before a back press. The listener is
        // attached through the load config, and this is how the callbacks above get connected.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
        // The view is looked up after setContentView, so R.id.txt resolves against
        // activity_button13.
        poemText=this.findViewById(R.id.txt);
            // The text is one compile-time literal built by concatenating many lines. Each line
            // ends in "\n", and blank lines separate groups, so the view shows it line by line.
            // Unicode escapes keep the source file pure ASCII. The leading "\n" puts an empty
            // first line above the content. Because this is set once in onCreate, the copy button
            // always copies exactly this text unless something else changes the view.
            poemText.setText("\n" +
                    "\u09ae\u09be \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0\u09b0 \u09e7\u09e6\u09ee \u09a8\u09be\u09ae\n" +
                    "\n" +
                    "\u0993\u0982 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09ac\u09bf\u0995\u09c3\u09a4\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09ac\u09bf\u09a6\u09cd\u09df\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b8\u09b0\u09cd\u09ac\u09ad\u09c2\u09a4\u09b9\u09bf\u09a4\u09aa\u09cd\u09b0\u09a6\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b6\u09cd\u09b0\u09a6\u09cd\u09a7\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09ac\u09bf\u09ad\u09c2\u09a4\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b8\u09c1\u09b0\u09ad\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09aa\u09b0\u09ae\u09be\u09a4\u09cd\u09ae\u09bf\u0995\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09ac\u09be\u099a\u09c7 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09aa\u09a6\u09cd\u09ae\u09be\u09b2\u09df\u09be\u09df\u09c8 \u09a8\u09ae\u0983 ||1\u09e6||\n" +
                    "\n" +
                    "\u0993\u0982 \u09aa\u09a6\u09cd\u09ae\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b6\u09c1\u099a\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b8\u09cd\u09ac\u09be\u09b9\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b8\u09cd\u09ac\u09a7\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b8\u09c1\u09a7\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09a7\u09a8\u09cd\u09df\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b9\u09bf\u09b0\u09a3\u09cd\u09ae\u09df\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09a8\u09bf\u09a4\u09cd\u09df\u09aa\u09c1\u09b7\u09cd\u099f\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09ac\u09bf\u09ad\u09be\u09ac\u09b0\u09cd\u09df\u09c8 \u09a8\u09ae\u0983 ||2\u09e6||\n" +
                    "\n" +
                    "\u0993\u0982 \u0985\u09a6\u09bf\u09a4\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09a6\u09bf\u09a4\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09a6\u09c0\u09aa\u09cd\u09a4\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09ac\u09b8\u09c1\u09a7\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09ac\u09b8\u09c1\u09a7\u09be\u09b0\u09bf\u09a3\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u0995\u09ae\u09b2\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u0995\u09be\u0982\u09a4\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u0995\u09be\u09ae\u09be\u0995\u09cd\u09b7\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u0995\u09cd\u09b0\u09cb\u09a7\u09b8\u0982\u09ad\u09ac\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9\u09aa\u09b0\u09be\u09df\u09c8 \u09a8\u09ae\u0983 ||3\u09e6||\n" +
                    "\n" +
                    "\u0993\u0982 \u098b\u09a6\u09cd\u09a7\u09df\u09c7 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u0985\u09a8\u0998\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b9\u09b0\u09bf\u09ac\u09b2\u09cd\u09b2\u09ad\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u0985\u09b6\u09cb\u0995\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u0985\u09ae\u09c3\u09a4\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09a6\u09c0\u09aa\u09cd\u09a4\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b2\u09cb\u0995\u09b6\u09cb\u0995 \u09ac\u09bf\u09a8\u09be\u09b6\u09bf\u09a8\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09a7\u09b0\u09cd\u09ae\u09a8\u09bf\u09b2\u09df\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u0995\u09b0\u09c1\u09a3\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b2\u09cb\u0995\u09ae\u09be\u09a4\u09cd\u09b0\u09c7 \u09a8\u09ae\u0983 ||4\u09e6||\n" +
                    "\n" +
                    "\u0993\u0982 \u09aa\u09a6\u09cd\u09ae\u09aa\u09cd\u09b0\u09bf\u09df\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09aa\u09a6\u09cd\u09ae\u09b9\u09b8\u09cd\u09a4\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09aa\u09a6\u09cd\u09ae\u09be\u0995\u09cd\u09b7\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09aa\u09a6\u09cd\u09ae\u09b8\u09c1\u0982\u09a6\u09b0\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09aa\u09a6\u09cd\u09ae\u09cb\u09a6\u09cd\u09ad\u09ac\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09aa\u09a6\u09cd\u09ae\u09ae\u09c1\u0996\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09aa\u09a6\u09cd\u09ae\u09a8\u09be\u09ad\u09aa\u09cd\u09b0\u09bf\u09df\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b0\u09ae\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09aa\u09a6\u09cd\u09ae\u09ae\u09be\u09b2\u09be\u09a7\u09b0\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09a6\u09c7\u09ac\u09cd\u09df\u09c8 \u09a8\u09ae\u0983 ||5\u09e6||\n" +
                    "\n" +
                    "\u0993\u0982 \u09aa\u09a6\u09cd\u09ae\u09bf\u09a8\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09aa\u09a6\u09cd\u09ae\u0997\u0982\u09a5\u09bf\u09a8\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09aa\u09c1\u09a3\u09cd\u09df\u0997\u0982\u09a7\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b8\u09c1\u09aa\u09cd\u09b0\u09b8\u09a8\u09cd\u09a8\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09aa\u09cd\u09b0\u09b8\u09be\u09a6\u09be\u09ad\u09bf\u09ae\u09c1\u0996\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09aa\u09cd\u09b0\u09ad\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u099a\u0982\u09a6\u09cd\u09b0\u09ac\u09a6\u09a8\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u099a\u0982\u09a6\u09cd\u09b0\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u099a\u0982\u09a6\u09cd\u09b0\u09b8\u09b9\u09cb\u09a6\u09b0\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u099a\u09a4\u09c1\u09b0\u09cd\u09ad\u09c1\u099c\u09be\u09df\u09c8 \u09a8\u09ae\u0983 ||6\u09e6||\n" +
                    "\n" +
                    "\u0993\u0982 \u099a\u0982\u09a6\u09cd\u09b0\u09b0\u09c2\u09aa\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u0987\u0982\u09a6\u09bf\u09b0\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u0987\u0982\u09a6\u09c1\u09b6\u09c0\u09a4\u09c1\u09b2\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u0986\u09b9\u09cd\u09b2\u09cb\u09a6\u099c\u09a8\u09a8\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09aa\u09c1\u09b7\u09cd\u099f\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b6\u09bf\u09ac\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b6\u09bf\u09ac\u0995\u09b0\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b8\u09a4\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09ac\u09bf\u09ae\u09b2\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09ac\u09bf\u09b6\u09cd\u09ac\u099c\u09a8\u09a8\u09cd\u09df\u09c8 \u09a8\u09ae\u0983 ||7\u09e6||\n" +
                    "\n" +
                    "\u0993\u0982 \u09a4\u09c1\u09b7\u09cd\u099f\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09a6\u09be\u09b0\u09bf\u09a6\u09cd\u09b0\u09cd\u09df \u09a8\u09be\u09b6\u09bf\u09a8\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09aa\u09cd\u09b0\u09c0\u09a4\u09bf\u09aa\u09c1\u09b7\u09cd\u0995\u09b0\u09bf\u09a3\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b6\u09be\u0982\u09a4\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b6\u09c1\u0995\u09cd\u09b2\u09ae\u09be\u09b2\u09cd\u09df\u09be\u0982\u09ac\u09b0\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b6\u09cd\u09b0\u09bf\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09ad\u09be\u09b8\u09cd\u0995\u09b0\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09ac\u09bf\u09b2\u09cd\u09ac\u09a8\u09bf\u09b2\u09df\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09ac\u09b0\u09be\u09b0\u09cb\u09b9\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09df\u09b6\u09b8\u09cd\u09ac\u09bf\u09a8\u09cd\u09df\u09c8 \u09a8\u09ae\u0983 ||8\u09e6||\n" +
                    "\n" +
                    "\u0993\u0982 \u09ac\u09b8\u09c1\u0982\u09a7\u09b0\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u0989\u09a6\u09be\u09b0\u09be\u0982\u0997\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b9\u09b0\u09bf\u09a3\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b9\u09c7\u09ae\u09ae\u09be\u09b2\u09bf\u09a8\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09a7\u09a8\u09a7\u09be\u09a8\u09cd\u09df \u0995\u09b0\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b8\u09bf\u09a6\u09cd\u09a7\u09df\u09c7 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c8\u09a3 \u09b8\u09cc\u09ae\u09cd\u09df\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b6\u09c1\u09ad\u09aa\u09cd\u09b0\u09a6\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09a8\u09c3\u09aa\u09ac\u09c7\u09b6\u09cd\u09ae \u0997\u09a4\u09be\u09a8\u0982\u09a6\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09ac\u09b0\u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09cd\u09df\u09c8 \u09a8\u09ae\u0983 ||9\u09e6||\n" +
                    "\n" +
                    "\u0993\u0982 \u09ac\u09b8\u09c1\u09aa\u09cd\u09b0\u09a6\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b6\u09c1\u09ad\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b9\u09bf\u09b0\u09a3\u09cd\u09df\u09aa\u09cd\u09b0\u09be\u0995\u09be\u09b0\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0 \u09a4\u09a8\u09df\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u099c\u09df\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09ae\u0982\u0997\u09b2\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09a6\u09c7\u09ac\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09ac\u09bf\u09b7\u09cd\u09a3\u09c1 \u09ac\u0995\u09cd\u09b7\u0983\u09b8\u09cd\u09a5\u09b2 \u09b8\u09cd\u09a5\u09bf\u09a4\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09ac\u09bf\u09b7\u09cd\u09a3\u09c1\u09aa\u09a4\u09cd\u09a8\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09aa\u09cd\u09b0\u09b8\u09a8\u09cd\u09a8\u09be\u0995\u09cd\u09b7\u09cd\u09df\u09c8 \u09a8\u09ae\u0983 ||1\u09e6\u09e6||\n" +
                    "\n" +
                    "\u0993\u0982 \u09a8\u09be\u09b0\u09be\u09df\u09a3 \u09b8\u09ae\u09be\u09b6\u09cd\u09b0\u09bf\u09a4\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09a6\u09be\u09b0\u09bf\u09a6\u09cd\u09b0\u09cd\u09df \u09a7\u09cd\u09ac\u0982\u09b8\u09bf\u09a8\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09b8\u09b0\u09cd\u09ac\u09cb\u09aa\u09a6\u09cd\u09b0\u09ac \u09ac\u09be\u09b0\u09bf\u09a3\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09a8\u09ac\u09a6\u09c1\u09b0\u09cd\u0997\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09ae\u09b9\u09be\u0995\u09be\u09b2\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09ac\u09cd\u09b0\u09b9\u09cd\u09ae \u09ac\u09bf\u09b7\u09cd\u09a3\u09c1 \u09b6\u09bf\u09ac\u09be\u09a4\u09cd\u09ae\u09bf\u0995\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09a4\u09cd\u09b0\u09bf\u0995\u09be\u09b2 \u099c\u09cd\u099e\u09be\u09a8 \u09b8\u0982\u09aa\u09a8\u09cd\u09a8\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n" +
                    "\u0993\u0982 \u09ad\u09c1\u09ac\u09a8\u09c7\u09b6\u09cd\u09ac\u09b0\u09cd\u09df\u09c8 \u09a8\u09ae\u0983 ||1\u09e68||");
        // The button is wired after poemText has been assigned, so the click handler can never see
        // the field unset.
        copyButton = findViewById(R.id.copyBtn);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard service is fetched on each click rather than cached, so nothing
                // here is held beyond the click.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The text is read from the view at click time, not from the literal, so whatever
                // the view currently shows is what gets copied. "Text" is only the clip's label,
                // not its content.
                ClipData clip = ClipData.newPlainText("Text",poemText.getText().toString());
                // Setting the primary clip replaces whatever was previously on the system
                // clipboard.
                clipboardManager.setPrimaryClip(clip);
                // A short toast confirms the copy. Its message is a fixed escaped literal shown on
                // every click, with no check that the clipboard write took effect.
                Toast.makeText (Button13Activity.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * The ad is destroyed before super.onDestroy() so its resources and listener are released
     * while the activity is still valid. The null check skips this if the field was never
     * assigned.
     */
    @Override
    public void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
