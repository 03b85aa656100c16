package unnamed;

import java.util.Locale;

/** A span of elapsed time in milliseconds, shown as a clock reading. */
public final class ElapsedTime {
    private final int millis;

    public ElapsedTime(int millis) {
        this.millis = millis;
    }

    /** Minutes and seconds, as 1:05; the hours are counted into the minutes. */
    public String formatShort() {
        int seconds = millis / 1000;
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    /** Hours, minutes and seconds, as 0:01:05. */
    public String formatLong() {
        int seconds = millis / 1000;
        return String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
