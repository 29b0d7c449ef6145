/*
 * Displays a fixed Bengali text, lets the user copy it to the clipboard, and loads an Audience
 * Network interstitial ad. onCreate sets things up in a fixed order: SDK initialization, then ad
 * creation and an asynchronous load, then the text and the copy button. The interstitialAd field
 * is shared by three places: onCreate starts its load, the back handler shows it only after the
 * load has finished, and onDestroy releases it. Closing through finish() plays a slide transition.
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

public class Button2Activity extends AppCompatActivity {
    /**
     * The copy handler reads this view's current text, so what gets copied is whatever the view is
     * showing.
     */
    public TextView textView;
    public Button copyButton;
    /**
     * Assigned and loading in onCreate, read by onBackPressed, and released in onDestroy.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // The load started in onCreate is asynchronous, so a back press before it completes takes
        // the else branch and shows no interstitial.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            // AdHelper.show() runs in both branches; when an ad is ready, the interstitial is
            // shown first.
            AdHelper.show();
        } else {
            AdHelper.show();

        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called right after super.finish() so these slide animations replace the default exit
        // transition.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button2);

        // The SDK is initialized before the ad object below is constructed and loaded.
        AudienceNetworkAds.initialize(this);
        // The placement id comes from the facebook_Interstitial_ads string resource.
        interstitialAd  = new InterstitialAd(this, getString(R.string.facebook_Interstitial_ads));
        // The callbacks only log. The ready state is checked later through isAdLoaded() and is not
        // stored here.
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

        // Starts the request with the listener attached. Success or failure is reported later
        // through the callbacks above.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());



        textView = findViewById(R.id.txt);
        // The text opens with a newline, and a blank line follows the title and each couplet. The
        // copy button copies all of it, including that leading newline.
        textView.setText("\n" +
                "শ্রী শ্রী লক্ষ্মীদেবীর বারমাসি পাঁচালী" + "\n\n" +
                "বছরে বৈশাখ মাস প্রথম যে হয়।" + "\n" +
                "পূজা নিতে এস গো মা আমার আলয়।।" + "\n\n" +
                "জৈষ্ঠ্য মাসে ষষ্ঠী পূজা হয় ঘরে ঘরে।" + "\n" +
                "কৃপা করি এস ওমা পূজা যে বা করে।।" + "\n\n" +
                "আষাঢ়ে আসিতে মাগো নাহি কর দেরি।" + "\n" +
                "পূজা হেতু রাখি মোরা ধান্য-দূর্বা ধরি।।" + "\n\n" +
                "শ্রাবণের ধারা দেখ চারিধারে পড়ে।" + "\n" +
                "পূজিবারে শ্রীচরণ ভেবেছি অন্তরে।।" + "\n\n" +
                "ভাদরের ভরা নদী কূল বয়ে যায়।" + "\n" +
                "কৃপা করে এস গো মা যত শীঘ্র হয়।।" + "\n\n" +
                "আশ্বিনে অম্বিকা সাথে পূজা আয়োজন।" + "\n" +
                "কোজাগরি রাতে পুনঃ করিব পূজন।।" + "\n\n" +
                "কার্তিকে কেতকী ফুল চারিধারে ফোটে।" + "\n" +
                "বসো এসে মাগো মোর পাতা এই ঘটে।।" + "\n\n" +
                "অঘ্রাণে আমন ধান্যে মাঠ গেছে ভরে।" + "\n" +
                "লক্ষ্মীপূজা করি মোরা অতি যত্ন করে।।" + "\n\n" +
                "পৌষ পার্বণে মা গো যে মনের সাধেতে।" + "\n" +
                "প্রতি ঘরে লক্ষ্মী পূজি নবান্ন দানেতে।।" + "\n\n" +
                "মাঘমাসে মহালক্ষ্মী মহলে রহিবে।" + "\n" +
                "নতুন ধান্য দিয়া পূজা করি মোরা সবে।।" + "\n\n" +
                "ফাল্গুনে ফাগের খেলা চারিধারে হয়।" + "\n" +
                "এস গো মা বিষ্ণুজায়া পূজিব তোমায়।।" + "\n\n" +
                "চৈত্রেতে চাতকসম চাহি তব পানে।" + "\n" +
                "এস ওমা পদ্মালয়া অধিনী ভবনে।।" + "\n\n" +
                "লক্ষ্মীদেবী বারমাসি হৈল সমাপন।" + "\n" +
                "দীন ভক্তজন দুঃখ কর নিবারণ।।" + "\n\n" +
                "কাতরে ডাকিছে যত ভক্ত সন্তান।" + "\n" +
                "ভক্তজন মাতা হয়ে করহ কল্যাণ।।");


        copyButton = findViewById(R.id.copyBtn);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the view's text at click time under the clip label "Text".
                ClipData clip= ClipData.newPlainText("Text",textView.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Button2Activity.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
    }

    @Override
    public void onDestroy() {
        // The null guard skips destroy when the field was never set. The ad is released before the
        // activity's own teardown runs.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
