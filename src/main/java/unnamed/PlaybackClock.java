package unnamed;

/** The playback time of a Shorts player, and whether it is logged. */
public class PlaybackClock {
    public final PlaybackMillis position = new PlaybackMillis();
    public boolean loggable;

    public boolean isLoggable() {
        return loggable;
    }
}
