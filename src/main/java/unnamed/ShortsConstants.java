package unnamed;

/** Constants of the Shorts code. */
public final class ShortsConstants {
    /** The metadata index that values are put under. */
    public static int index;
    /** The buffer size the Shorts stream operators use. */
    public static final int VALUE = io.reactivex.rxjava3.core.Flowable.bufferSize();

    private ShortsConstants() {
    }
}
