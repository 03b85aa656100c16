package com.google.android.apps.youtube.app.webviewfallback;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.function.Supplier;

import unnamed.KeyListenerDispatcher;
import unnamed.R;

/**
 * Shows a web page that the app cannot show natively in a web view; the fallback intent opens the
 * same page outside the app instead.
 */
public class WebViewFallbackActivity extends Activity {
    /** The intent that opens this activity's page in another app. */
    public final Supplier<Intent> fallbackIntent = () -> new Intent(Intent.ACTION_VIEW, pageUri());

    /** The view that shows the page. */
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_view_fallback_activity);
        webView = findViewById(R.id.local_web_view);
        // Back goes back in the page's history, and closes the page when there is none.
        webView.setOnKeyListener(new KeyListenerDispatcher(this, 2));
        Uri page = pageUri();
        if (page != null) {
            loadUrl(page.toString());
        }
    }

    public void loadUrl(String url) {
        ((WebView) findViewById(R.id.local_web_view)).loadUrl(url);
    }

    /** Closes the page. */
    public void close() {
        finish();
    }

    private Uri pageUri() {
        return getIntent() == null ? null : getIntent().getData();
    }
}
