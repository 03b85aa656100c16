package unnamed;

/** What an offline video was saved with: link, if set, is an EntityLink to that entity. */
public class OfflineVideoMetadata {
    public Object link;
}
