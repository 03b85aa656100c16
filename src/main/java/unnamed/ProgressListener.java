package unnamed;

/** Told the playback position, the start and end of the playable range and the buffered position, in milliseconds. */
public interface ProgressListener {
    void onProgress(long current, long start, long end, long buffered);
}
