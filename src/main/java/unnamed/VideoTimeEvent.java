/*
 * A mutable record of playback timing, with positions in both int and long millisecond fields; all
 * of them are zero until set.
 */
package unnamed;

public class VideoTimeEvent {
    public long bufferedPositionMillis;
    public int bufferedPositionMs;
    public int currentPositionMs;
    public long durationMillis;
    public int positionMillis;
    public long seekableEndMillis;
    public long seekableStartMillis;
}
