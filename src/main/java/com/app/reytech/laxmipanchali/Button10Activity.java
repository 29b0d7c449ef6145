/*
 * Shows a fixed multi-line text with a button that copies it to the clipboard, and loads an
 * interstitial ad that may be shown when the user presses back. onCreate initializes the ads SDK,
 * creates the interstitial, and starts an asynchronous load with a listener that only logs events.
 * It then fills the text view and wires the copy button. onBackPressed shows the ad only if
 * loading has finished, and calls AdHelper.handleBackPress either way. onDestroy releases the ad,
 * and finish adds a slide animation.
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

public class Button10Activity extends AppCompatActivity {
    public TextView textView;
    public Button copyButton;

    /**
     * Set in onCreate and read by onBackPressed and onDestroy. onBackPressed uses it without a
     * null check, so it relies on onCreate having completed.
     */
    public InterstitialAd interstitialAd;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button10);

        //facebook interstitial ad
        AudienceNetworkAds.initialize(this);
        // SDK initialization is called before the ad object is created. The placement ID comes
        // from a string resource, so it can change without editing code.
        interstitialAd = new InterstitialAd(this, getString(R.string.facebook_Interstitial_ads));

        // None of these callbacks shows the ad; they only write to the log. The ad is shown only
        // from onBackPressed.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e("INTERSTITIAL AD", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

                Log.e("INTERSTITIAL AD", "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // After a failed load, isAdLoaded stays false, so a later back press skips the ad
                // and goes straight to AdHelper.handleBackPress.
                Log.e("INTERSTITIAL AD", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("INTERSTITIAL AD", "Interstitial ad is loaded and ready to be displayed!");
                if (interstitialAd.isAdLoaded()){

                }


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

        // The load is asynchronous: this call returns at once, and onAdLoaded or onError runs
        // later through the listener built above.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

        textView = findViewById(R.id.txt);
        // The text opens with an empty line, and a blank line separates the heading from the
        // verses and the verses from the closing line. The copy button copies exactly what is set
        // here.
        textView.setText("\n"
                + "\u09b6\u09cd\u09b0\u09c0 \u09b6\u09cd\u09b0\u09c0 \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0\u09a6\u09c7\u09ac\u09c0\u09b0 \u09b8\u09cd\u09a4\u09cb\u09a4\u09cd\u09b0\u09ae\u09cd" + "\n"
                + "\n"
                + "\u09a4\u09cd\u09b0\u09c8\u09b2\u09cb\u0995\u09cd\u09af \u09aa\u09c2\u099c\u09bf\u09a4\u09c7 \u09a6\u09c7\u09ac\u09c0 \u0995\u09ae\u09b2\u09c7 \u09ac\u09bf\u09b7\u09cd\u09a3\u09c1\u09ac\u09b2\u09cd\u09b2\u09ad\u09c7\u0964" + "\n"
                + "\u09af\u09a5\u09be\u09b8\u09cd\u09a4\u0982 \u09b8\u09c1\u09b8\u09cd\u09a5\u09bf\u09b0\u09be \u0995\u09c3\u09b7\u09cd\u09a3\u09c7 \u09a4\u09a5\u09be \u09ad\u09ac\u09ae\u09af\u09bc\u09bf \u09b8\u09cd\u09a5\u09bf\u09b0\u09be\u0964\u0964" + "\n"
                + "\u0988\u09b6\u09cd\u09ac\u09b0\u09c0 \u0995\u09ae\u09b2\u09be \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0\u09b6\u09cd\u099a\u09b2\u09be \u09ad\u09c2\u09a4\u09bf \u09b9\u09b0\u09bf\u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u0964" + "\n"
                + "\u09aa\u09a6\u09cd\u09ae\u09be \u09aa\u09a6\u09cd\u09ae\u09be\u09b2\u09af\u09bc\u09be \u09b8\u09ae\u09cd\u09aa\u09a6 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u09b6\u09cd\u09b0\u09c0\u09aa\u09a6\u09cd\u09ae\u09a7\u09be\u09b0\u09bf\u09a3\u09c0\u0964\u0964" + "\n"
                + "\u09a6\u09cd\u09ac\u09be\u09a6\u09b6\u09c8\u09a4\u09be\u09a8\u09bf \u09a8\u09be\u09ae\u09be\u09a8\u09bf \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0\u0982 \u09b8\u09ae\u09cd\u09aa\u09c2\u099c\u09cd\u09af \u09af\u0983 \u09aa\u09a0\u09c7\u09a4\u0964" + "\n"
                + "\u09b8\u09cd\u09a5\u09bf\u09b0\u09be \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0\u09b0\u09cd\u09ad\u09ac\u09c7\u09ce \u09a4\u09b8\u09cd\u09af \u09aa\u09c1\u09a4\u09cd\u09b0\u09a6\u09be\u09b0\u09be\u09b0\u09a6\u09bf\u09ad\u09bf\u0982\u09b8\u09b9\u0964\u0964" + "\n"
                + "\n"
                + "(\u09a4\u09bf\u09a8 \u09ac\u09be\u09b0 \u09aa\u09be\u09a0 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7)"
        );

        copyButton = findViewById(R.id.copyBtn);
        // The handler reads the text view when the button is clicked, so it copies whatever text
        // the view holds at that moment.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService
                        (Context.CLIPBOARD_SERVICE);
                // "Text" is only the clip's label; the clip's content is the string taken from the
                // view.
                ClipData clip = ClipData
                        .newPlainText(
                                "Text",
                                textView.getText()
                                        .toString()
                        );
                // Setting the primary clip replaces whatever the clipboard held before.
                clipboard.setPrimaryClip(clip);

                // displaying a toast message
                Toast.makeText(Button10Activity.this,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

    }


    @Override
    public void onDestroy() {
        // The null check covers the case where the activity is destroyed before onCreate assigned
        // the field.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so the default back handling does not run in this
        // method.
        // An interstitial can be shown only once loaded. isAdLoaded() is false until loading
        // succeeds.
        if (interstitialAd.isAdLoaded()) {
            // show() is called and then handleBackPress runs immediately afterwards in the same
            // call, without waiting for the ad to be dismissed.
            interstitialAd.show();
            AdHelper.handleBackPress();
        } else {
            AdHelper.handleBackPress();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // The slide animation is applied right after super.finish(), so the activity closes with
        // these animations instead of the default transition.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
