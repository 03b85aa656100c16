package unnamed;

/** The camera peer that a Shorts music action is for. */
public class ShortsTarget {
    public final MusicCallback callback;

    public ShortsTarget(MusicCallback callback) {
        this.callback = callback;
    }
}
