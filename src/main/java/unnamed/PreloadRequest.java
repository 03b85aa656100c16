package unnamed;

/** A pending preload of a video, marked with the tag of the one who asked for it. */
public final class PreloadRequest {
    public final String tag;

    public PreloadRequest(String tag) {
        this.tag = tag;
    }
}
