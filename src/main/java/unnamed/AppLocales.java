/*
 * Wraps a platform LocaleList for AppCompatDelegate so the app's languages change app-wide; the
 * class is static-only.
 */
package unnamed;

import android.os.LocaleList;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

/** Sets the languages the app shows. */
public final class AppLocales {
    private AppLocales() {
    }

    public static void setLocales(LocaleList locales) {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.wrap(locales));
    }
}
