/*
 * Displays a fixed terms-and-conditions web page in an in-app WebView with JavaScript enabled.
 * Back presses first step back through the WebView's own page history. When canGoBack is false,
 * they call AdHelper.showExitAd().
 */
package com.app.reytech.laxmipanchali;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Terms_conditions extends AppCompatActivity {

    public WebView webView;

    @Override
    public void onBackPressed() {
        if(webView.canGoBack())
        {
            webView.goBack();
        } else {
            AdHelper.showExitAd();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Sets the slide-out-right transition after the base finish, as on the other screens.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_conditions);

        webView = findViewById(R.id.wv1);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        webView.loadUrl("https://app.example/terms-conditions");
        // Without a WebViewClient, followed links would leave the WebView. With this one they load
        // in place, and canGoBack has pages to return to.
        webView.setWebViewClient(new WebViewClient());
    }
}
