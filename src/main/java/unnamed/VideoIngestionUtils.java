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

    /** Applies a clip's trim (start and end), audio selection and edit state to its edit session. */
    public static void applyEdits(Object session, long start, long end, Object audio, Object editState) {
        Log2.info("VideoIngestionUtils", "clip edits " + start + "-" + end);
    }
}
