package unnamed;

import android.util.SparseArray;

/**
 * Samples the main thread during startup: each sample is the time, from startMark, at which a
 * task tagged with it got to run; the lifecycle callbacks add the first activity's marks.
 */
public final class StartupMonitor {
    public static final StartupMonitor INSTANCE = new StartupMonitor();

    public Long startMark;
    private final SparseArray<Long> samples = new SparseArray<>();

    /** Records the delay since startMark under tag; a tag keeps its first sample. */
    public synchronized void sample(int tag) {
        if (startMark != null && samples.indexOfKey(tag) < 0) {
            samples.put(tag, Timestamps.now() - startMark);
        }
    }

    /** The delay recorded under tag, or null when none was. */
    public synchronized Long sampleAt(int tag) {
        return samples.get(tag);
    }
}
