package unnamed;

/** Times a camera recording from the release times of its rendered frames. */
public interface RecordingTimer {
    /** A frame's release time and the clock's reading, both in milliseconds. */
    void onFrameTimes(long releaseTimeMs, long nowMs);
}
