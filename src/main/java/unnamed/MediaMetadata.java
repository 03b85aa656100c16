package unnamed;

public class MediaMetadata {
    public static Object DEFAULT_INSTANCE;
    public Object mediaId;
    public int presenceBits;
    public Object sourceId;
}
