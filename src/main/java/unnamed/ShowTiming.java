package unnamed;

/**
 * When a timed overlay shows: its delay and its duration in milliseconds, and the callbacks told as
 * the show goes on and when it has finished.
 */
public final class ShowTiming {
    public final long delayMs;
    public final long durationMs;
    public final ProgressCallbacks callbacks;

    public ShowTiming(long delayMs, long durationMs, ProgressCallbacks callbacks) {
        this.delayMs = delayMs;
        this.durationMs = durationMs;
        this.callbacks = callbacks;
    }
}
