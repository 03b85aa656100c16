package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Locale;

/** A fragment that gives its component's context and locale, and starts intents. */
public interface HasContextAccess {
    Context componentContext();

    Locale getLocale();

    void launchIntent(Intent intent);
}
