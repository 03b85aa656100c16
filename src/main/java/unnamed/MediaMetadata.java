/*
 * Plain mutable fields with one shared default instance; nothing is validated.
 */
package unnamed;

public class MediaMetadata {
    public static final MediaMetadata DEFAULT_INSTANCE = new MediaMetadata();
    public long mediaId;
    public int presenceBits;
    public Object sourceId;
}
