package com.google.android.apps.youtube.app.webviewfallback;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.function.Supplier;

import unnamed.R;

/**
 * Shows a web page that the app cannot show natively in a web view; the fallback intent opens the
 * same page outside the app instead.
 */
public class WebViewFallbackActivity extends Activity {
    /** The intent that opens this activity's page in another app. */
    public final Supplier<Intent> fallbackIntent = () -> new Intent(Intent.ACTION_VIEW, pageUri());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_view_fallback_activity);
        Uri page = pageUri();
        if (page != null) {
            loadUrl(page.toString());
        }
    }

    public void loadUrl(String url) {
        ((WebView) findViewById(R.id.local_web_view)).loadUrl(url);
    }

    private Uri pageUri() {
        return getIntent() == null ? null : getIntent().getData();
    }
}
