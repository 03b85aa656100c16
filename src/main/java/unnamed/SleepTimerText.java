package unnamed;

import android.content.Context;

import j$.time.Duration;

/** The sleep timer's menu text. */
public final class SleepTimerText {
    private SleepTimerText() {
    }

    /** The time left on the timer, as h:mm:ss or mm:ss. */
    public static String formatRemaining(Context context, Duration remaining) {
        return OfflineText.formatRemaining(context, remaining.getSeconds(), false);
    }
}
