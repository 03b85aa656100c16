package unnamed;

public class PlaybackItem {
    public int bitField0_;
    public Object metadata;
    public Object key;
}
