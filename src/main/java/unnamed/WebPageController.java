package unnamed;

import android.webkit.WebView;

/** Holds the web view of a page that ActionConsumer3 reloads. */
public final class WebPageController {
    public final WebView webView;

    public WebPageController(WebView webView) {
        this.webView = webView;
    }
}
