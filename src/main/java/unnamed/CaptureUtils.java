/*
 * Forwards a surface-prepared event to a capture session state callback, and formats a microsecond
 * count as zero-padded HH:MM:SS.mmm text.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class CaptureUtils {
    public static void notifySurfacePrepared(CameraCaptureSession.StateCallback stateCallback, CameraCaptureSession cameraCaptureSession, Surface surface) {
        stateCallback.onSurfacePrepared(cameraCaptureSession, surface);
    }

    /**
     * Example: 3,723,456,789 µs becomes 3,723,456 ms, split into 1 h, 2 min, 3 s and 456 ms,
     * giving "01:02:03.456". Sub-millisecond digits are truncated, hours above 99 print wider
     * since %02d sets only a minimum width, and Locale.US keeps ASCII digits.
     */
    public static String formatDuration(long duration) {
        long converted = TimeUnit.MICROSECONDS.toMillis(duration);
        long hours = TimeUnit.MILLISECONDS.toHours(converted);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(converted - TimeUnit.HOURS.toMillis(hours));
        long seconds = TimeUnit.MILLISECONDS.toSeconds(converted - TimeUnit.HOURS.toMillis(hours) - TimeUnit.MINUTES.toMillis(minutes));
        long millisecond = converted - TimeUnit.HOURS.toMillis(hours) - TimeUnit.MINUTES.toMillis(minutes) - TimeUnit.SECONDS.toMillis(seconds);
        return String.format(Locale.US, "%02d:%02d:%02d.%03d", Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds), Long.valueOf(millisecond));
    }
}
