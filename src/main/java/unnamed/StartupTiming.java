package unnamed;

import android.os.Process;

import j$.time.Duration;

/** The time from the process's start to the application's attach. */
public final class StartupTiming {
    public Duration attachTime;
    private final long processStartMs;

    public StartupTiming() {
        this(Process.getStartElapsedRealtime());
    }

    StartupTiming(long processStartMs) {
        this.processStartMs = processStartMs;
    }

    /** Null when the attach time or the process start is unknown, or they are out of order. */
    public Duration duration() {
        if (attachTime == null || processStartMs <= 0 || attachTime.toMillis() < processStartMs) {
            return null;
        }
        return Duration.ofMillis(attachTime.toMillis() - processStartMs);
    }
}
