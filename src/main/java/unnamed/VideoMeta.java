package unnamed;

/** Metadata carried by an offline playback event: its type and value (type 3 holds a failure reason). */
public class VideoMeta {
    public int type;
    public int value;
}
