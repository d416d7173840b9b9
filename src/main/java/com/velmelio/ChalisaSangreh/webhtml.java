/*
 * Displays one bundled HTML asset full screen: a WebView built in code becomes the whole content
 * view and loads the asset path taken from the launching intent's "type" extra.
 */
package com.velmelio.ChalisaSangreh;

import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the HTML page that the "type" extra names, from the app's assets.
 */
public class webhtml extends androidx.appcompat.app.AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("type"));
    }
}
