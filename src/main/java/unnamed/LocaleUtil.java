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
}
