/*
 * Shows one fixed block of text, lets the user copy it to the clipboard and loads a full-screen
 * interstitial ad from the Audience Network SDK. onCreate sets the layout, starts the SDK, creates
 * the ad and starts loading it in the background, then fills the TextView and wires the copy
 * button. The interstitialAd field is shared: onCreate assigns it, onBackPressed shows it only if
 * loading has finished, and onDestroy releases it. textView is shared with the copy listener,
 * which reads whatever the view holds at click time. finish() adds a slide animation to every exit
 * from this screen.
 */
package com.app.reytech.laxmipanchali;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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
 * A single screen activity; all its state lives in the three public fields below, set up in
 * onCreate.
 */
public class Button14Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView, and read later by the copy button's listener when
     * clicked.
     */
    public TextView textView;
    /**
     * Holds the copy button only so its click listener can be attached in onCreate; it is not read
     * elsewhere.
     */
    public Button copy;

    /**
     * Created once per onCreate, checked in onBackPressed and released in onDestroy; stays null
     * until onCreate reaches the constructor call.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is never called in this method, so the default back handling does
        // not run from here; leaving the screen depends on AdHelper.onBack().
        // The ad loads asynchronously from onCreate, so a back press before onAdLoaded fires, or
        // after a load error, takes the else branch. This needs onCreate to have assigned
        // interstitialAd, or it throws NullPointerException.
        if (interstitialAd.isAdLoaded()) {
            // The show request and AdHelper.onBack() run in the same back press; nothing here
            // waits for onInterstitialDismissed before AdHelper.onBack() is called.
            interstitialAd.show();
            AdHelper.onBack();

        } else AdHelper.onBack();
    }

    /**
     * Overridden so every finish() on this activity, whoever calls it, gets the same exit
     * animation.
     */
    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() so the slide animations replace the default transition for
        // this closing activity.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * The lint suppression covers the hard-coded, concatenated literal passed to setText below.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls further down; otherwise those
        // lookups return null and the setText and setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button14);

        // --- Facebook ADS --------------------------------
        AudienceNetworkAds.initialize(this);

        // The ad placement id comes from a string resource, so changing it needs no code change;
        // the ad must exist before loadAd is called on it.
        interstitialAd = new InterstitialAd(this, getString(R.string.facebook_Interstitial_ads));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            // Every callback in this listener only writes to the log and changes no field, so
            // onBackPressed learns the load result only by calling isAdLoaded().
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e("INTERSTITIAL AD", "Interstitial ad displayed.");
            }

            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("INTERSTITIAL AD", "Interstitial ad dismissed.");
            }

            // No retry is started in this class, so after a failed load the ad stays unloaded for
            // the life of this activity and each back press takes the plain AdHelper.onBack()
            // path.
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("INTERSTITIAL AD", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("INTERSTITIAL AD", "Interstitial ad is loaded and ready to be displayed!");
                interstitialAd.isAdLoaded();
            }

            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("INTERSTITIAL AD", "Interstitial ad clicked!");
            }

            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("INTERSTITIAL AD", "Interstitial ad impression logged!");
            }
        };
        // Starts a single asynchronous load per onCreate, with the listener attached through the
        // load config; the result arrives later through the callbacks above, not as a return
        // value.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // Looked up from the layout set at the top of onCreate; the id must exist in
        // activity_button14.
        textView = findViewById(R.id.txt);
        // The text is a leading newline followed by paragraphs split by blank lines ("\n\n"); it
        // is written as Unicode escapes in code instead of a string resource, so any edit to it
        // must be made here.
        textView.setText("\n" +
                "\u0995\u09cb\u099c\u09be\u0997\u09b0\u09c0 \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0 \u09aa\u09c1\u099c\u09cb\u09df \u0995\u09cb\u09a8 \u0995\u09be\u099c\u0997\u09c1\u09b2\u09cb \u098f\u0995\u09a6\u09ae \u0995\u09b0\u09a4\u09c7 \u09a8\u09c7\u0987 \u099c\u09c7\u09a8\u09c7 \u09a8\u09bf\u09a8\n" +
                "\n" +
                "\u09aa\u09a6\u09cd\u09ae \u09ab\u09c1\u09b2\u09c7\u09b0 \u0993\u09aa\u09b0 \u09ac\u09bf\u09b0\u09be\u099c\u09bf\u09a4\u09be \u09a6\u09c7\u09ac\u09c0 \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0 \u09b9\u09b2\u09c7\u09a8 \u09a7\u09a8 \u09b8\u09ae\u09cd\u09aa\u09a6, \u09b8\u09cc\u09ad\u09be\u0997\u09cd\u09af \u0993 \u09b8\u09cc\u09a8\u09cd\u09a6\u09b0\u09cd\u09af\u09c7\u09b0 \u09a6\u09c7\u09ac\u09c0\u0964 \u09a4\u09cd\u09b0\u09bf\u0997\u09c1\u09a3\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09a4\u09bf\u09a8\u09bf \u09b9\u09b2\u09c7\u09a8 \u09b0\u099c\u0997\u09c1\u09a3\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09c0\u0995\u0964 \u09b8\u0982\u09b8\u09be\u09b0\u09c7 \u099c\u09c0\u09ac\u09a8 \u09a7\u09be\u09b0\u09a3 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0987 \u09b0\u099c\u0997\u09c1\u09a3\u09c7\u09b0 \u09ac\u09bf\u09b6\u09c7\u09b7 \u09b8\u09ae\u09be\u09a6\u09b0 \u09b0\u09df\u09c7\u099b\u09c7\u0964 \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0 \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u0985\u09b0\u09cd\u09a5 \u09b9\u09b2 \u09b8\u0995\u09b2\u09c7 \u09af\u09be\u0995\u09c7 \u09b2\u0995\u09cd\u09b7\u09cd\u09af \u0995\u09b0\u09c7\u09a8\u0964 \u0985\u09b0\u09cd\u09a5\u09be\u09ce \u09b8\u0995\u09b2\u09c7 \u09af\u09be\u0981\u0995\u09c7 \u09a6\u09b0\u09cd\u09b6\u09a8 \u0995\u09b0\u09c7\u09a8 \u09b8\u09c7\u0987 \u09b6\u09cd\u09b0\u09c0 \u09ae\u09c2\u09b0\u09cd\u09a4\u09bf\u0964 \u09ae\u09be \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0 \u09b8\u0995\u09b2\u0995\u09c7 \u09af\u09b6, \u0996\u09cd\u09af\u09be\u09a4\u09bf, \u09b8\u09ae\u09c3\u09a6\u09cd\u09a7\u09bf \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u09aa\u09a4\u09cd\u09a4\u09bf \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u09a8\u0964 \u098f\u0987 \u0995\u09cb\u099c\u09be\u0997\u09b0\u09c0 \u09aa\u09c2\u09b0\u09cd\u09a3\u09bf\u09ae\u09be\u09df \u09ae\u09be \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0\u09b0 \u0986\u09b0\u09be\u09a7\u09a8\u09be \u0995\u09b0\u09b2\u09c7 \u09ae\u09be \u09b8\u0995\u09b2\u09c7\u09b0 \u09ae\u09a8\u09cb\u09ac\u09be\u09b8\u09a8\u09be \u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09b0\u09c7\u09a8\u0964 \u098f\u0987 \u09a6\u09bf\u09a8\u09c7 \u09ae\u09be\u0995\u09c7 \u09ad\u0995\u09cd\u09a4\u09bf \u09b6\u09cd\u09b0\u09a6\u09cd\u09a7\u09be \u09b8\u09b9\u0995\u09be\u09b0\u09c7 \u09aa\u09c2\u099c\u09be \u0995\u09b0\u09b2\u09c7 \u09b8\u09be\u09b0\u09be \u09ac\u099b\u09b0 \u09ae\u09be\u09df\u09c7\u09b0 \u0995\u09c3\u09aa\u09be \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df\u0964 \u09ae\u09be\u09df\u09c7\u09b0 \u0986\u09b6\u09bf\u09b0\u09cd\u09ac\u09be\u09a6 \u09aa\u09c7\u09a4\u09c7 \u09b8\u09a0\u09bf\u0995 \u09a8\u09bf\u09df\u09ae\u09c7 \u09ae\u09be\u09df\u09c7\u09b0 \u09aa\u09c1\u099c\u09cb \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u098f\u09ae\u09a8 \u0995\u09bf\u099b\u09c1 \u0995\u09be\u099c \u0986\u099b\u09c7 \u09af\u09be \u098f\u0987 \u09aa\u09c1\u099c\u09cb\u09df \u0995\u09b0\u09b2\u09c7 \u09ae\u09be \u0996\u09c1\u09ac \u0995\u09cd\u09b0\u09c1\u09a6\u09cd\u09a7 \u09b9\u09a8\u0964\n" +
                "\n" +
                "\u098f\u0995\u099f\u09be \u0995\u09a5\u09be \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09b8\u0982\u09b8\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u09b8\u09b9\u099c \u09b8\u09b0\u09b2 \u09ad\u09be\u09ac\u09c7 \u099a\u09b2\u09a4\u09c7 \u09ae\u09be \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0\u09b0 \u0995\u09c3\u09aa\u09be \u09a5\u09be\u0995\u09a4\u09c7\u0987 \u09b9\u09ac\u09c7\u0964 \u09a4\u09be \u099b\u09be\u09dc\u09be \u0985\u09b0\u09cd\u09a5 \u09b8\u09ae\u09cd\u09aa\u09a6 \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf\u09a4\u09c7\u0993 \u09ae\u09be\u09df\u09c7\u09b0 \u0995\u09c3\u09aa\u09be\u09b0 \u09ac\u09bf\u09b6\u09c7\u09b7 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u0964\n" +
                "\n" +
                "\u09a4\u09be\u0987 \u09ae\u09be \u09af\u09a6\u09bf \u09b8\u09a8\u09cd\u09a4\u09c1\u09b7\u09cd\u099f \u09a5\u09be\u0995\u09c7\u09a8, \u09a4\u09ac\u09c7\u0987 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8 \u09ad\u09be\u09b2 \u09ad\u09be\u09ac\u09c7 \u099a\u09b2\u09ac\u09c7\u0964 \u09a4\u09be\u0987 \u0996\u09c7\u09df\u09be\u09b2 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7, \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0 \u09af\u09c7\u09a8 \u0985\u09b8\u09a8\u09cd\u09a4\u09c1\u09b7\u09cd\u099f \u09a8\u09be \u09b9\u09a8\u0964 \u099c\u09c7\u09a8\u09c7 \u09a8\u09bf\u09a8 \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0 \u09aa\u09c1\u099c\u09cb\u09df \u09ad\u09c1\u09b2 \u0995\u09b0\u09c7\u0993 \u0995\u09cb\u09a8 \u0995\u09be\u099c\u0997\u09c1\u09b2\u09cb \u0995\u09b0\u09be \u0989\u099a\u09bf\u09a4 \u09a8\u09df\u0964\n" +
                "\n" +
                "\u09e7) \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0 \u09aa\u09c1\u099c\u09cb\u09df \u09ad\u09c1\u09b2 \u0995\u09b0\u09c7\u0993 \u0995\u09be\u0981\u09b8\u09b0 \u0998\u09a3\u09cd\u099f\u09be \u09ac\u09be\u099c\u09be\u09a4\u09c7 \u09a8\u09c7\u0987\u0964\n" +
                "\n" +
                "\u09e8) \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0 \u09aa\u09c1\u099c\u09cb\u09df \u0995\u09cb\u09a8\u0993 \u09ad\u09be\u09ac\u09c7\u0987 \u09a4\u09c1\u09b2\u09b8\u09c0 \u09aa\u09be\u09a4\u09be \u09a6\u09c7\u0993\u09df\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964\n" +
                "\n" +
                "\u09e9) \u09b2\u09cb\u09b9\u09be\u09b0 \u09a4\u09c8\u09b0\u09bf \u0995\u09cb\u09a8\u0993 \u09ac\u09be\u09b8\u09a8 \u09ae\u09be \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0\u09b0 \u09aa\u09c1\u099c\u09cb\u09df \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09a4\u09c7 \u09a8\u09c7\u0987\u0964 \u0995\u09be\u09b0\u09a3 \u09b2\u09cb\u09b9\u09be\u09b0 \u09ac\u09be\u09b8\u09a8 \u0985\u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0 \u09aa\u09c1\u099c\u09cb\u09df \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09df\u0964\n" +
                "\n" +
                "\u09ea) \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0 \u09aa\u09c1\u099c\u09cb\u09df \u09b8\u09be\u09a6\u09be \u09ab\u09c1\u09b2 \u098f\u0995\u09c7\u09ac\u09be\u09b0\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964 \u09b2\u09be\u09b2, \u0997\u09cb\u09b2\u09be\u09aa\u09bf \u09b0\u0999\u09c7\u09b0 \u09ab\u09c1\u09b2 \u09ae\u09be\u0995\u09c7 \u0985\u09b0\u09cd\u09aa\u09a3 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n" +
                "\n" +
                "\u09eb) \u09a7\u09c2\u09aa, \u09a6\u09c0\u09aa \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u09ae\u09be\u09df\u09c7\u09b0 \u09a1\u09be\u09a8 \u09a6\u09bf\u0995\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n" +
                "\n" +
                "\u09ec) \u0995\u09be\u09b2\u09cb \u09ac\u09be \u09b8\u09be\u09a6\u09be \u09ac\u09b8\u09cd\u09a4\u09cd\u09b0\u09c7\u09b0 \u0993\u09aa\u09b0 \u09ae\u09be\u09df\u09c7\u09b0 \u09ae\u09c2\u09b0\u09cd\u09a4\u09bf \u09b8\u09cd\u09a5\u09be\u09aa\u09a8 \u0995\u09b0\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964\n" +
                "\n" +
                "\u09ed) \u09aa\u09c1\u099c\u09cb\u09b0 \u09b8\u09ae\u09df \u09a8\u09bf\u099c\u09c7\u0995\u09c7\u0993 \u09b2\u09be\u09b2 \u09ac\u09be \u09b9\u09b2\u09c1\u09a6 \u09ac\u09b8\u09cd\u09a4\u09cd\u09b0 \u09aa\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964");

        // copy button
        copy = findViewById(R.id.copyBtn);
        // The click reads textView.getText() at click time, so the clipboard gets whatever the
        // view shows then, not a copy taken in onCreate.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("Text", textView.getText().toString());
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);

                // Button14Activity.this is needed because plain this inside the anonymous listener
                // refers to the listener, which is not a Context; the toast confirms the copy with
                // a fixed escaped message.
                Toast.makeText(Button14Activity.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
    }

    // ------------ FACEBOOK ADS ---------------------------------------------
    @Override
    public void onDestroy() {
        // The null check skips destroy() when the field was never assigned, which keeps onDestroy
        // from throwing in that case.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Ad resources are released before the base class tears down the activity.
        super.onDestroy();
    }
}
