/*
 * Builds the start menu at runtime. For each index i it adds a button labelled TITLES[i] to the
 * menu layout, and that button's click starts SCREENS[i] with an explicit intent. The two arrays
 * are parallel. If TITLES were shorter than SCREENS, setText would throw
 * ArrayIndexOutOfBoundsException. MainActivityTest checks the button order against its own copy of
 * this screen list.
 */
package com.app.reytech.laxmipanchali;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start screen: one button per screen, each labelled with that screen's title line.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Array order is the button order, and index i pairs with TITLES[i]. The last two entries are
     * the web page screens; the others show text.
     */
    private static final Class<?>[] SCREENS = {
            Button2Activity.class, Button5Activity.class, Button6Activity.class,
            Button7Activity.class, Button8Activity.class, Button9Activity.class,
            Button10Activity.class, Button11Activity.class, Button12Activity.class,
            Button13Activity.class, Button14Activity.class,
            Privacy_policy.class, Terms_conditions.class
    };

    /**
     * Must keep the same length and order as SCREENS. For a text screen, each entry must equal the
     * second line of that screen's text, as MainActivityTest checks.
     */
    private static final String[] TITLES = {
            "শ্রী শ্রী লক্ষ্মীদেবীর বারমাসি পাঁচালী",
            "শ্রী শ্রী মা লক্ষ্মীর ধ্যান মন্ত্র",
            "শ্রী শ্রী মা লক্ষ্মীর প্রণাম মন্ত্র",
            "শ্রী শ্রী মা লক্ষ্মীর স্তব মন্ত্র",
            "শ্রী শ্রী লক্ষ্মীদেবীর আবাহন",
            "শ্রী শ্রী লক্ষ্মীদেবীর বরণ",
            "\u09b6\u09cd\u09b0\u09c0 \u09b6\u09cd\u09b0\u09c0 \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0\u09a6\u09c7\u09ac\u09c0\u09b0 \u09b8\u09cd\u09a4\u09cb\u09a4\u09cd\u09b0\u09ae\u09cd",
            "\u09b6\u09cd\u09b0\u09c0 \u09b6\u09cd\u09b0\u09c0 \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0\u09a6\u09c7\u09ac\u09c0\u09b0 \u09aa\u09c1\u09b7\u09cd\u09aa\u09be\u099e\u09cd\u099c\u09b2\u09bf \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0",
            "\u09b6\u09cd\u09b0\u09c0 \u09b6\u09cd\u09b0\u09c0 \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0\u09a6\u09c7\u09ac\u09c0\u09b0 \u09b8\u09cd\u09a4\u09cb\u09a4\u09cd\u09b0",
            "\u09ae\u09be \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0\u09b0 \u09e7\u09e6\u09ee \u09a8\u09be\u09ae",
            "\u0995\u09cb\u099c\u09be\u0997\u09b0\u09c0 \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0 \u09aa\u09c1\u099c\u09cb\u09df \u0995\u09cb\u09a8 \u0995\u09be\u099c\u0997\u09c1\u09b2\u09cb \u098f\u0995\u09a6\u09ae \u0995\u09b0\u09a4\u09c7 \u09a8\u09c7\u0987 \u099c\u09c7\u09a8\u09c7 \u09a8\u09bf\u09a8",
            "Privacy Policy",
            "Terms & Conditions"
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // menu must exist in activity_main; otherwise this is null and the first addView throws
        // NullPointerException.
        LinearLayout menu = findViewById(R.id.menu);
        for (int i = 0; i < SCREENS.length; i++) {
            // Copied to a final local because the anonymous listener can only capture an
            // effectively final variable, not the changing i.
            final Class<?> screen = SCREENS[i];
            Button button = new Button(this);
            button.setText(TITLES[i]);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // MainActivity.this is needed because plain this here is the click listener,
                    // not the activity.
                    startActivity(new Intent(MainActivity.this, screen));
                }
            });
            // Buttons are appended in loop order, so menu child i opens SCREENS[i].
            menu.addView(button);
        }
    }
}
