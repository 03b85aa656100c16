/*
 * Holds flush settings, a time source and a last-reported value, all set from outside.
 */
package unnamed;

public class PlaybackTimer {
    public FlushSettings settings;
    public TimeSource clock;
    public long lastReported;

    public void flush() {}
}
