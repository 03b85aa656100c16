package unnamed;

/**
 * Reads an id of one kind (video, playlist, channel, subscription, user, account) out of a string:
 * the trimmed string, or null when it holds none, so that an Optional mapped through it is empty.
 */
public final class StreamUtils {
    private StreamUtils() {
    }

    private static String parseId(String text) {
        String id = text == null ? "" : text.trim();
        return id.isEmpty() ? null : id;
    }

    public static String parseVideoId(String text) {
        return parseId(text);
    }

    public static String parsePlaylistId(String text) {
        return parseId(text);
    }

    public static String parseChannelId(String text) {
        return parseId(text);
    }

    public static String parseSubscriptionId(String text) {
        return parseId(text);
    }

    public static String parseUserId(String text) {
        return parseId(text);
    }

    public static String parseAccountId(String text) {
        return parseId(text);
    }

    /**
     * A stream step that lets values through only while the flags (a stream of Long bit sets) hold
     * every bit of mask.
     */
    public static bbfr untilFlag(Object flags, long mask) {
        return stream -> ((Observable2) flags).map((bbfr) value -> (((Long) value) & mask) == mask).distinct()
                .switchMap((bbfr) on -> (Boolean) on ? (Observable2) stream : Observable2.empty());
    }
}
