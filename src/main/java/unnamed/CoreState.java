package unnamed;

/** The state a player core's playback state holds: the header config its panes' routes show under. */
public class CoreState {
    public Object config;
}
