package unnamed;

/** The editor playback callbacks' settings: the version of their event contract. */
public class PlaybackConfig {
    public static final int version = 1;
}
