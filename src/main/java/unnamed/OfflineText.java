package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

/** Texts of offline videos' labels. */
public final class OfflineText {
    private OfflineText() {
    }

    /** The line shown for a finished download: the format it was saved in. */
    public static String formatStatus(Context context, String format) {
        return format;
    }

    /** Whether the policy lets the video expire at a set time. */
    public static boolean isTimed(ExpiryPolicy policy) {
        return policy != null && policy.expiresAtMillis > 0;
    }

    /**
     * The seconds left before the policy's expiry, never below 0. The video's own length does not
     * change it.
     */
    public static long remainingSeconds(ExpiryPolicy policy, long videoSeconds, TimeSource clock) {
        return Math.max(0L, (policy.expiresAtMillis - clock.currentTime()) / 1000L);
    }

    /** The time left, as h:mm:ss or mm:ss. */
    public static String formatRemaining(Context context, long seconds, boolean shortForm) {
        return DateUtils.formatElapsedTime(seconds);
    }
}
