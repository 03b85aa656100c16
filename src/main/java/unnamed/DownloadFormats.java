package unnamed;

/** Names the format a video was downloaded in. */
public final class DownloadFormats {
    private DownloadFormats() {
    }

    /** The height in pixels as a quality name (720 gives "720p"); empty when unknown (0). */
    public static String describe(int height) {
        return height > 0 ? height + "p" : "";
    }
}
