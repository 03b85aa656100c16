package unnamed;

import android.content.Intent;
import android.net.Uri;

/** Intents for the web: BROWSER_INTENT opens a web page in a browser. */
public final class WebIntents {
    public static final Intent BROWSER_INTENT = new Intent(Intent.ACTION_VIEW, Uri.parse("http://")).addCategory(Intent.CATEGORY_BROWSABLE);

    private WebIntents() {
    }
}
