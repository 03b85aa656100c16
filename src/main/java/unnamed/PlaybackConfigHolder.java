package unnamed;

/** Holds the embedded player's playback config, which its component hands out. */
public final class PlaybackConfigHolder {
    public Object config;
}
