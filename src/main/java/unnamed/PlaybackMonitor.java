package unnamed;

public class PlaybackMonitor {
    public Object reporterProvider;

    public void refresh() {}

    public Object updates() { return null; }
}
