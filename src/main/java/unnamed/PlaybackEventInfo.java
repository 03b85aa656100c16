package unnamed;

/** The info of a playback event: its type (1001 for a reel page's own event). */
public class PlaybackEventInfo {
    public static final PlaybackEventInfo defaultInstance = new PlaybackEventInfo();

    public int type;
}
