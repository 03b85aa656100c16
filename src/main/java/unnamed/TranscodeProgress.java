package unnamed;

/** What a finished transcode wrote: its size, length and MIME type. */
public class TranscodeProgress {
    public final int width;
    public final int height;
    public final long durationMs;
    public final String mimeType;

    public TranscodeProgress(int width, int height, long durationMs, String mimeType) {
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.mimeType = mimeType;
    }
}
