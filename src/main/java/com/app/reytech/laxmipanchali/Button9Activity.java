/*
 * Shows a third Bengali verse with a copy button. Instead of a banner, it loads a full-screen
 * interstitial ad that may be shown when the user presses back. onCreate initialises the SDK and
 * creates the InterstitialAd. It attaches a listener that only logs, then starts an asynchronous
 * load. onBackPressed checks whether that load has finished and shows the ad if it has. Either way
 * it calls AdHelper.showExitAd(). onDestroy releases the interstitial, so interstitialAd is shared
 * state across all three lifecycle methods.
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

public class Button9Activity extends AppCompatActivity {
    public TextView messageText;
    public Button copyButton;
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // interstitialAd must already exist, which onCreate guarantees. isAdLoaded is false while
        // the load started in onCreate is still running or if it failed. In that case a back press
        // goes straight to the else branch.
        if(interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            // The exit call runs in both branches, so the interstitial is shown in addition to
            // that step, not instead of it.
            AdHelper.showExitAd();
        } else {
            AdHelper.showExitAd();
        }
    }


    @Override
    public void finish() {
        super.finish();
        // The slide animation runs on every close of this screen, including any close that follows
        // the back-press handling above.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button9);

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Create the interstitial unit
        interstitialAd = new InterstitialAd(Button9Activity.this, getString(R.string.facebook_Interstitial_ads));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e("INTERSTITIAL AD", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("INTERSTITIAL AD", "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("INTERSTITIAL AD", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("INTERSTITIAL AD", "Interstitial ad is loaded and ready to be displayed!");
                interstitialAd.isAdLoaded();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("INTERSTITIAL AD", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("INTERSTITIAL AD", "Interstitial ad impression logged!");
            }
        };

        // The listener can only be attached through the load config, so the config must be built
        // before loadAd is called for the callbacks to fire.
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build();

        interstitialAd.loadAd(loadAdConfig);


        messageText = findViewById(R.id.txt);
        messageText.setText("\n"+
                "শ্রী শ্রী লক্ষ্মীদেবীর বরণ\n\n"+
                "তুমি মাগো লক্ষ্মীদেবী কমল বরণী।\n"+
                "কমললতিকা কৃপা কর নারায\u09bcণী।।\n"+
                "সাজায\u09bcে রেখেছি মাগো ধান্য-গুয\u09bcা-পান।\n"+
                "আসিয\u09bcা মাগো কর ঘটেতে অধিষ্ঠান।।\n"+
                "ঘরেতে ধূপ ধূনা আর ঘৃতবাতি।\n"+
                "হৃদয\u09bc কমলে ওমা করহ বসতি।।\n"+
                "পদ্মাসনে পদ্মদল রাখি থরে থরে।\n"+
                "শঙ্খ বাদ্যে বরণ করি তোমা ছরে।।\n"+
                "সবে করি লক্ষ্মীপূজা অতি সযতনে।\n"+
                "আশিস করহ মাতঃ আমা সব জনে।।"+
                "");

        copyButton = findViewById(R.id.copyBtn);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The whole verse, including its leading newline, is copied from the view at click
                // time.
                ClipData clip = ClipData.newPlainText("Text", messageText.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Button9Activity.this, "কপি করা হয\u09bcেছে", Toast.LENGTH_SHORT).show();
            }
        });

    }
    @Override
    public void onDestroy()
    {
        // Destroy the interstitial ad to clean up resources
        if (interstitialAd != null)
        {
            // The null check protects against an onCreate that failed before the interstitial was
            // created.
            interstitialAd.destroy();
        }

        super.onDestroy();
    }
}
