package unnamed;

/** Reads ids out of response details. */
public final class ResponseIds {
    private ResponseIds() {
    }

    /** The id of the video the details describe. */
    public static String idOf(ResponseDetails details) {
        return details.videoId;
    }
}
