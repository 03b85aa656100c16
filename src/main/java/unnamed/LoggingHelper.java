package unnamed;

public class LoggingHelper {
    /** The playback the logs are made for. */
    public PlaybackStatus session;

    public void log(Object arg0, int arg1) {
    }
}
