package unnamed;

import android.content.res.Resources;

import android.content.Context;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class TimeFormatter {
    /** What the player's time formatter is made with (PlayerServicesModule); the formatting is static. */
    public Resources resources;
    public DataSource dataSource;
    public FormatterConfig formatterConfig;
    public DeviceContextHolder deviceContextHolder;

    public TimeFormatter() {
    }

    public TimeFormatter(Resources resources, DataSource dataSource, FormatterConfig formatterConfig, DeviceContextHolder deviceContextHolder) {
        this.resources = resources;
        this.dataSource = dataSource;
        this.formatterConfig = formatterConfig;
        this.deviceContextHolder = deviceContextHolder;
    }

    /** The seconds as minutes and seconds (m:ss), with hours (h:mm:ss) from an hour on. */
    public static String formatSeconds(int arg0) {
        int hours = arg0 / 3600;
        int minutes = arg0 / 60 % 60;
        int seconds = arg0 % 60;
        return hours > 0 ? String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(java.util.Locale.US, "%d:%02d", minutes, seconds);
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
