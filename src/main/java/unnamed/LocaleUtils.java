package unnamed;

import androidx.fragment.app.Fragment;

import java.util.Locale;

/** The locale a fragment shows its text in: the first of its resources' configuration. */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static Locale getLocale(Fragment fragment) {
        return fragment.getResources().getConfiguration().getLocales().get(0);
    }
}
