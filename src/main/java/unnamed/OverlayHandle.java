package unnamed;

public class OverlayHandle {
    public Object watcherOptional;

    public Object getWatcherOptional() {
        return watcherOptional;
    }

    public void markShown() {
    }
}
