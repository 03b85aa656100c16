/*
 * Mutable progress values with no logic; bufferedMs and bufferedPositionMs are separate fields,
 * and setting one leaves the other unchanged.
 */
package unnamed;

public class PlaybackProgress {
    public long positionMs;
    public Object bufferedMs;
    public Object durationMs;
    public Object mediaTimeMs;
    public ProgressCallbacks callbacks;
    public long bufferedPositionMs;
}
