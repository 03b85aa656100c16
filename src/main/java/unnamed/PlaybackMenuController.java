package unnamed;

/** Holds the playback menu's state: whether it is enabled and the current video's query. */
public class PlaybackMenuController {
    public boolean enabled;
    public QueryMessage query;
}
