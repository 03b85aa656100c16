package unnamed;

/** How far one stream of a download has come: its type number (kind), and bytes downloaded of the total. */
public class StreamProgress {
    public int kind;
    public long downloadedBytes;
    public long totalBytes;
}
