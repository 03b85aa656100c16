/*
 * A playback item: its media metadata, a key and a bit field.
 */
package unnamed;

public class PlaybackItem {
    public int bitField0_;
    public MediaMetadata metadata;
    public Object key;
}
