/*
 * Shows a second fixed Bengali verse with a copy-to-clipboard button and a banner ad, built in the
 * same order as the other banner screens. onCreate first initialises the ad SDK. It then creates
 * the banner, attaches it to banner_container and requests an ad. After that it sets the verse
 * text and the click handler. The bannerAd field links onCreate, which creates the banner, to
 * onDestroy, which frees it.
 */
package com.app.reytech.laxmipanchali;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class Button8Activity extends AppCompatActivity {

    public TextView messageText;
    public Button copyButton;
    public AdView bannerAd;

    /**
     * Applies the slide-in-left / slide-out-right pair to the exit transition that super.finish()
     * has just started.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Silences the lint warning that setText below receives literal text built in code.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button8);

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Instantiate an AdView object.
        bannerAd = new AdView(this,getString(R.string.facebook_banner_ads), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);

        // Request an ad
        bannerAd.loadAd();

        messageText = findViewById(R.id.txt);
        // Each "\n" ends one line of the verse, and "\n\n" after the title leaves a blank line
        // before the stanzas.
        messageText.setText("\n"+
                "শ্রী শ্রী লক্ষ্মীদেবীর আবাহন\n\n"+
                "এস মা লক্ষ্মী, কমল বরণী, কমলালতিকা দেবী কমলিনী।\n"+
                "কমল আসনে, বিরাজ কমলা, কমলময\u09bcী ফসলবাসিনী।।\n"+
                "কমল বসন, কমল ভূষণ, কমনীয\u09bc কান্তি অতি বিমোহন।\n"+
                "কোমল করে, শোভিছে কমল, ধান্যরূপা, মাতঃ জগৎপালিনী।।\n"+
                "কমল কিরিটি মণি মনোহরে, কমল সিঁদুরে শোভে দেখি শিরে।\n"+
                "কোমল কন্ঠে কমল হারে, কোমল বদন দেখি যে সুন্দরে।।\n"+
                "কমল চরণে কমল নূপুর, কমল অলক্ত মরি কি সুন্দর।\n"+
                "দীন মধুসূদনের সন্তাপ হর তুমি নারায\u09bcণী শান্তিপ্রদায\u09bcিনী।।"+
                "");


        copyButton = findViewById(R.id.copyBtn);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The clip label is "Text", and the content is the TextView's current text
                // converted to a plain String.
                ClipData clip = ClipData.newPlainText("Text", messageText.getText().toString());
                clipboard.setPrimaryClip(clip);
                // The confirmation toast uses this activity as its context and shows for the short
                // duration.
                Toast.makeText(Button8Activity.this, "কপি করা হয\u09bcেছে", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Destroy the AdView to free up resources
        if (bannerAd != null) {
            // Guarded because bannerAd stays null if onCreate did not reach the AdView creation.
            bannerAd.destroy();
        }

        super.onDestroy();
    }

}
