/*
 * Android activity that, on creation, inflates its layout and loads a bundled asset page into its
 * web view.
 */
package com.ralnerex.science10721;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the book page in a web view.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The layout must be set first; otherwise this lookup finds no web view and returns null.
        WebView webview = findViewById(R.id.webview);
        webview.loadUrl("file:///android_asset/index.html");
    }
}
