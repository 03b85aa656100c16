package unnamed;

import android.content.Context;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class TimeFormatter {
    public static Object formatSeconds(int arg0) {
        return null;
    }

    /**
     * The time as m:ss, or as h:mm:ss when the whole it belongs to lasts an hour or more, in the
     * context's locale. value is in microseconds, totalMillis in milliseconds.
     */
    public static String formatDuration(Context context, long value, long totalMillis) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        long seconds = TimeUnit.MICROSECONDS.toSeconds(value);
        if (totalMillis >= TimeUnit.HOURS.toMillis(1)) {
            return String.format(locale, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return String.format(locale, "%d:%02d", seconds / 60, seconds % 60);
    }
}
