package unnamed;

import android.content.res.Resources;

import java.util.Locale;

/** A byte count as a short size label in the resources' locale, in steps of 1000 (e.g. 12000000 gives "12.0 MB"). */
public final class FileSizeFormatter {
    private static final String[] UNITS = {"B", "kB", "MB", "GB", "TB"};

    private FileSizeFormatter() {
    }

    public static String format(Resources res, long bytes) {
        Locale locale = res.getConfiguration().getLocales().get(0);
        double value = bytes;
        int unit = 0;
        while (value >= 1000 && unit < UNITS.length - 1) {
            value /= 1000;
            unit++;
        }
        return String.format(locale, unit == 0 ? "%.0f %s" : "%.1f %s", value, UNITS[unit]);
    }
}
