/*
 * Displays a fixed Bengali verse above a banner ad and lets the user copy the verse to the
 * clipboard. onCreate first starts the Audience Network SDK. It then creates a 50dp banner, adds
 * it to banner_container and asks it to load. Last, it fills the text view and wires the copy
 * button. The bannerAd field is created in onCreate and released in onDestroy.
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

public class Button7Activity extends AppCompatActivity {

    public TextView messageText;
    public Button copyButton;
    public AdView bannerAd;


    /**
     * Setting the transition after the base finish makes the screen slide out to the right
     * whenever it closes, whatever triggered the close.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button7);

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
        // The leading "\n" is part of the copied text too, so a paste starts with an empty line.
        messageText.setText("\n"+
                "শ্রী শ্রী মা লক্ষ্মীর স্তব মন্ত্র\n" +
                "\n" +
                "ওঁ ত্রৈলোক্য-পূজিতে দেবী কমলে বিষ্ণুবল্লভে,\n" +
                "যথা ত্বং সুস্থিরা কৃষ্ণে তথা ভব ম\u09dfি স্থিরা।\n" +
                "ঈশ্বরী কমলা লক্ষ্মীশ্চলা ভূতির্হরিপ্রি\u09dfা,\n" +
                "পদ্মা পদ্মাল\u09dfা সম্পৎপ্রদা শ্রী: পদ্মধারিণী।\n" +
                "দ্বাদশৈতানি নামানি লক্ষীং সম্পূজ্য য: পঠেৎ,\n" +
                "স্থিরা লক্ষীর্ভবেত্তস্য পুত্রদারাদিভি: সহ।"+
                "");


        copyButton = findViewById(R.id.copyBtn);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The text is read from the TextView when the button is clicked, so the clipboard
                // gets whatever the view shows at that moment.
                ClipData clip = ClipData.newPlainText("Text", messageText.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Button7Activity.this, "কপি করা হয\u09bcেছে", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Destroy the AdView to free up resources
        if (bannerAd != null) {
            // The null check covers an onCreate that failed before the AdView was assigned.
            // Destroying the ad before super.onDestroy releases it while the activity is still
            // alive.
            bannerAd.destroy();
        }

        super.onDestroy();
    }
}
