package unnamed;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

/** A list of locales (androidx LocaleListCompat, renamed): hands on to it. */
public final class bcv {
    public final LocaleListCompat locales;

    public bcv(LocaleListCompat locales) {
        this.locales = locales;
    }

    /** Whether the list is empty. */
    public boolean g() {
        return locales.isEmpty();
    }

    /** The locale at the index. */
    public Locale f(int index) {
        return locales.get(index);
    }
}
