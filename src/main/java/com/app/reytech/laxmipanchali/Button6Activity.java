/*
 * Displays a two-line Bengali verse with its title, offers a button that copies it to the
 * clipboard, and loads an Audience Network interstitial ad. onCreate initializes the SDK, starts
 * the asynchronous ad load and then fills the text and wires the button. The shared interstitialAd
 * field is shown from the back handler only after loading completes, and it is destroyed with the
 * activity.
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

public class Button6Activity extends AppCompatActivity {
    public TextView textView;
    public Button copyButton;
    /**
     * Created in onCreate and used by the back handler and onDestroy.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Shows the interstitial only if the asynchronous load from onCreate has already
        // succeeded.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            // Both branches end by calling AdHelper.show().
            AdHelper.show();
        } else {
            AdHelper.show();

        }
    }

    @Override
    public void finish() {
        super.finish();
        // Placed after super.finish() so the slide-in and slide-out animations replace the default
        // close transition.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button6);

        // The SDK must be initialized before this screen creates its ad.
        AudienceNetworkAds.initialize(this);
        interstitialAd  = new InterstitialAd(this, getString(R.string.facebook_Interstitial_ads));
        // Logs each ad event and keeps no state.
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
                Log.e("INTERSTITIAL AD", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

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

        // The load runs in the background, and the listener above receives its outcome.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        textView= findViewById(R.id.txt);
        // A leading newline, the title, a blank line, then the two verse lines.
        textView.setText("\n" +
                "শ্রী শ্রী মা লক্ষ্মীর প্রণাম মন্ত্র" + "\n\n" +
                "ওঁ বিশ্বরূপস্য ভার্যাসি পদ্মে পদ্মালয়ে শুভে" + "\n" +
                "সর্বতঃ পাহি মাং দেবী মহালক্ষ্মী।");

        copyButton = findViewById(R.id.copyBtn);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Takes the view's current text under the clip label "Text" and replaces the
                // primary clip.
                ClipData clip= ClipData.newPlainText("Text",textView.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Button6Activity.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
    }

    @Override
    public void onDestroy() {
        // The check skips destroy if the field is null. Cleanup runs before super.onDestroy().
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
