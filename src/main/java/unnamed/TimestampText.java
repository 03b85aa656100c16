package unnamed;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** A playback time as timestamp text: m:ss, or h:mm:ss from an hour on. */
public final class TimestampText {
    private TimestampText() {
    }

    public static String fromMillis(long millis) {
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis);
        if (seconds >= 3600) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
