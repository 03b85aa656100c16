package unnamed;

/** Helpers for importing videos into creation; the code here names only their ids. */
public final class VideoIngestionUtils {
    public static long[] ids;

    private VideoIngestionUtils() {
    }
}
