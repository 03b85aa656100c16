package unnamed;

/** Told of the frame times, and errors, of a recomposition. */
public interface FrameTimeListener {
    void onFrameTime(long releaseTimeNs, long presentationTimeUs);
}
