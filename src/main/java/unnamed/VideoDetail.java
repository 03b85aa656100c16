package unnamed;

/** A video's detail: its label. DEFAULT stands in where a video has none. */
public final class VideoDetail {
    public static final VideoDetail DEFAULT = new VideoDetail("");

    public final String label;

    public VideoDetail(String label) {
        this.label = label;
    }
}
