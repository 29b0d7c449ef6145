/*
 * Shows a fixed four-line text under a heading, with a copy button, and loads a banner ad into the
 * layout's banner_container. Setup runs in order in onCreate: the SDK is initialized, the banner
 * is created, attached and loaded, then the text is set and the copy button is wired. onDestroy
 * releases the banner, and finish applies a slide-out animation. Apart from the layout and the
 * text, the flow matches Button11Activity.
 */
package com.app.reytech.laxmipanchali;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

public class Button12Activity extends AppCompatActivity {
    public TextView textView;
    public Button copyButton;
    /**
     * Holds the banner from onCreate so that onDestroy can destroy it.
     */
    public AdView bannerAdView;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button12);

        //facebook banner ad
        AudienceNetworkAds.initialize(this);
        // Uses the same banner placement string resource and 50 dp height as Button11Activity, so
        // changing that resource affects both screens.
        bannerAdView = new AdView(Button12Activity.this, getString(R.string.facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        // The layout's banner_container must be a LinearLayout, or this assignment throws.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Adding the banner to the container before loadAd lets the ad appear in place once the
        // asynchronous load finishes.
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();

        textView = findViewById(R.id.txt);
        // The string starts with an empty line, then the heading, a blank line, and four verse
        // lines. Only the last verse line has no trailing newline.
        textView.setText(
                "\n" + "\u09b6\u09cd\u09b0\u09c0 \u09b6\u09cd\u09b0\u09c0 \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0\u09a6\u09c7\u09ac\u09c0\u09b0 \u09b8\u09cd\u09a4\u09cb\u09a4\u09cd\u09b0" + "\n"
                        + "\n"
                        + "\u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0\u09b8\u09cd\u09a4\u0982 \u09b8\u09b0\u09cd\u09ac\u09a6\u09c7\u09ac\u09be\u09a8\u09be\u0982 \u09af\u09a5\u09be\u09b8\u09ae\u09cd\u09ad\u09ac \u09a8\u09bf\u09a4\u09cd\u09af\u09b6\u0983\u0964" + "\n"
                        + "\u09b8\u09cd\u09a5\u09bf\u09b0\u09be\u09ad\u09be\u09ac \u09a4\u09a5\u09be \u09a6\u09c7\u09ac\u09c0 \u09ae\u09ae \u099c\u09a8\u09cd\u09ae\u09a8\u09bf \u099c\u09a8\u09cd\u09ae\u09a8\u09bf\u0964\u0964" + "\n"
                        + "\u09ac\u09a8\u09cd\u09a6\u09c7 \u09ac\u09bf\u09b7\u09cd\u09a3\u09c1 \u09aa\u09cd\u09b0\u09bf\u09df\u09be\u0982 \u09a6\u09c7\u09ac\u09c0 \u09a6\u09be\u09b0\u09bf\u09a6\u09cd\u09b0\u09cd\u09af \u09a6\u09c1\u0983\u0996\u09a8\u09be\u09b6\u09bf\u09a8\u09c0\u0964" + "\n"
                        + "\u0995\u09cd\u09b7\u09c0\u09b0\u09cb\u09a6 \u09b8\u09ae\u09cd\u09ad\u09ac\u09be\u0982 \u09a6\u09c7\u09ac\u09c0\u0982 \u09ac\u09bf\u09b7\u09cd\u09a3\u09c1\u09ac\u0995\u09cd\u09b7 \u09ac\u09bf\u09b2\u09be\u09b8\u09bf\u09a8\u09c0\u0983\u0964\u0964"
        );

        copyButton = findViewById(R.id.copyBtn);
        // The text is read from the view at click time, so any later change to the view's text is
        // what gets copied.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService
                        (Context.CLIPBOARD_SERVICE);
                // The label "Text" is metadata; the copied content is the view's current text.
                ClipData clip = ClipData
                        .newPlainText(
                                "Text",
                                textView.getText()
                                        .toString()
                        );
                // The new clip replaces the previous clipboard content.
                clipboard.setPrimaryClip(clip);

                // displaying a toast message
                Toast.makeText(Button12Activity.this,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public void onDestroy() {
        // Guards against a destroy that happens before onCreate set the field.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Applied right after super.finish(), so every finish() on this activity uses the slide
        // animations.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
