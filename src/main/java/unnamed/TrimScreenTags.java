package unnamed;

/** The log tag of the trim screen. */
public final class TrimScreenTags {
    public static final String TAG = "TrimScreen";

    private TrimScreenTags() {
    }
}
