package unnamed;

public class PlaybackMonitor {
    public AccountProvider reporterProvider;

    public void refresh() {}

    /** A monitor event brings the monitor up to date. */
    public void onEvent(MonitorEvent event) {
        refresh();
    }

    public Object updates() { return null; }
}
