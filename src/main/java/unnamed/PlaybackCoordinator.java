package unnamed;

public class PlaybackCoordinator {
    public PlaybackUpdate lastUpdate;

    public void addObserver(Object p0) {}

    public void removeObserver(Object p0) {}
}
