package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.Locale;

/** A fragment that gives its component's context and locale, and starts intents. */
public interface LayoutAware {
    Context getWrappedContext();

    Locale getLocale();

    void onNewIntentCompat(Intent intent);
}
