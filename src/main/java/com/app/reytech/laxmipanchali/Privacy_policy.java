/*
 * Opens a fixed privacy-policy web page in an in-app WebView with JavaScript turned on. A back
 * press first walks back through the pages visited inside the WebView. Only when there is no
 * earlier page does it call AdHelper.showExitAd().
 */
package com.app.reytech.laxmipanchali;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Privacy_policy extends AppCompatActivity {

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
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        webView = findViewById(R.id.wv1);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        webView.loadUrl("https://app.example/privacy-policy");
        // A default WebViewClient keeps followed links inside this WebView, which is what builds
        // the history that onBackPressed steps through.
        webView.setWebViewClient(new WebViewClient());
    }
}
