package unnamed;

/** Constants the Shorts stream code reads before building its streams. */
public final class ShortsConstants {
    /** The buffer size the stream operators use. */
    public static final int VALUE = io.reactivex.rxjava3.core.Flowable.bufferSize();
    public static final int index = VALUE;

    private ShortsConstants() {
    }
}
