package unnamed;

public class PlaybackEvent {
    public static Object DEFAULT_INSTANCE;
    public Object c;
    public int b;
    public Object d;
    public PlaybackInfo playback;
    public Object details;
    public Object optionalInfo;
    public int bits;
    public PlaybackEventInfo info;
    public Object sequence;
    public Object state;

    public Object state() { return null; }
}
