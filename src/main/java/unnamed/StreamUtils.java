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

    /** The transformer a player's event flags give a stream of the event kind the mask names. */
    public static StreamTransformer transformerFor(long eventFlags, long mask) {
        return new StreamTransformer(eventFlags, mask);
    }

    /** Passes a stream's values only while the scope holds the flag (Finalizer.forScope). */
    public static StreamTransformer untilFlag(Object scope, long flag) {
        return Finalizer.forScope(scope, flag);
    }

    /** The stream's values, each mapped by the function (a predicate gives whether it passes). */
    public static Observable2 mapWith(Observable2 stream, Object mapper) {
        return stream.map(mapper);
    }

    /** The stream's values that pass the predicate. */
    public static Observable2 filterWith(Observable2 stream, Object predicate) {
        return stream.filter(predicate);
    }
}
