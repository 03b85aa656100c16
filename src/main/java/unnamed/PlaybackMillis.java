package unnamed;

/** A playback time in milliseconds, as last updated. */
public class PlaybackMillis {
    public long millis;

    public void update(long millis) {
        this.millis = millis;
    }
}
