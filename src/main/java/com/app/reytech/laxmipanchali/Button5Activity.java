/*
 * Displays a short Bengali verse with a copy-to-clipboard button and loads an Audience Network
 * interstitial ad when the screen is created. The interstitialAd field links the lifecycle:
 * onCreate initializes the SDK and starts the asynchronous load, the back handler checks whether
 * loading has finished before showing the ad, and onDestroy releases it. finish() adds a slide
 * exit animation.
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

public class Button5Activity extends AppCompatActivity {
    public TextView textView;
    public Button copyButton;
    /**
     * Loaded in onCreate, shown from onBackPressed once ready, destroyed in onDestroy.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // isAdLoaded() is false until the asynchronous load succeeds, so an early back press skips
        // the interstitial.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            // AdHelper.show() is called whether or not the interstitial was shown.
            AdHelper.show();
        } else {
            AdHelper.show();

        }
    }

    @Override
    public void finish() {
        super.finish();
        // Must follow super.finish() for the slide animations to apply to this activity's exit.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button5);

        // Initialization comes before the interstitial is created and loaded.
        AudienceNetworkAds.initialize(this);
        interstitialAd  = new InterstitialAd(this, getString(R.string.facebook_Interstitial_ads));
        // Each callback only writes a log entry tagged INTERSTITIAL AD.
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

        // Asynchronous: this returns at once, and the listener reports the result.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        textView = findViewById(R.id.txt);
        // The title is followed by a blank line and then four verse lines, with a leading newline
        // before the title.
        textView.setText("\n" +
                "শ্রী শ্রী মা লক্ষ্মীর ধ্যান মন্ত্র" + "\n\n" +
                "ওঁ পাশাক্ষমালিকাম্ভোজ সৃণিভির্যাম্য সৌম্যয়োঃ" + "\n" +
                "পদ্মাসনাস্থাং ধায়েচ্চ শ্রীয়ং ত্রৈলোক্য মাতরং।" + "\n" +
                "গৌরবর্ণাং স্বরূপাঞ্চ সর্বালঙ্কার ভূষিতাম্," + "\n" +
                "রৌক্নোপদ্মব্যগ্রকরাং বরদাং দক্ষিণেন তু।");

        copyButton = findViewById(R.id.copyBtn);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The text is read from the view on each click, under the clip label "Text".
                ClipData clip= ClipData.newPlainText("Text",textView.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Button5Activity.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
    }

    @Override
    public void onDestroy() {
        if (interstitialAd != null) {
            // Releases the ad before super.onDestroy() completes the teardown.
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
