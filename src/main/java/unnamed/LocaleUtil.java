package unnamed;

import android.content.Context;
import android.os.LocaleList;

/** Reads locales. */
public final class LocaleUtil {
    private LocaleUtil() {
    }

    /** The locales the context's resources use now. */
    public static LocaleList getLocale(Context context) {
        return context.getResources().getConfiguration().getLocales();
    }

    /** The configuration's locales. */
    public static bcv getLocales(android.content.res.Configuration configuration) {
        return new bcv(androidx.core.os.ConfigurationCompat.getLocales(configuration));
    }
}
