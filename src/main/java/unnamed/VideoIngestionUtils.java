package unnamed;

/** Helpers for importing videos into creation; the code here names only their ids. */
public final class VideoIngestionUtils {
    public static long[] ids;

    private VideoIngestionUtils() {
    }

    /** Keeps clip edit metadata in a bundle under the key, as its trim start and end. */
    public static void putMessage(ClipEditMetadata metadata, String key, android.os.Bundle bundle) {
        bundle.putLongArray(key, new long[] {metadata.trimStartUs, metadata.trimEndUs});
    }
}
