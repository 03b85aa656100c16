package unnamed;

/** The format of a media stream: its itag and MIME type. */
public class StreamFormat {
    public final int itag;
    public final String mimeType;

    public StreamFormat(int itag, String mimeType) {
        this.itag = itag;
        this.mimeType = mimeType;
    }
}
