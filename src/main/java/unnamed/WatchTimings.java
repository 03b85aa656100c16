package unnamed;

/** Times the watch page measures against: the reference time, in milliseconds. */
public final class WatchTimings {
    public static volatile long referenceTimeMs;

    private WatchTimings() {
    }
}
