package unnamed;

public class PlaybackUpdate {
    public int displayMode;
    public int type;
    public Object payload;
    public CharSequence title;
    public String subtitle;
    public int index;
    public int count;
    public Object details;

    public static Object builder() { return null; }
}
