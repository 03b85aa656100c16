package unnamed;

public class PlaybackCoordinator {
    public final Object arg9;
    public final Object arg8;
    public final Object arg7;
    public final Object arg6;
    public final Object arg5;
    public final Object arg4;
    public final Object arg3;
    public final Object arg2;
    public final Object arg1;
    public final Object arg0;
    public PlaybackUpdate lastUpdate;

    public PlaybackCoordinator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
        this.arg6 = p6;
        this.arg7 = p7;
        this.arg8 = p8;
        this.arg9 = p9;
    }

    private final java.util.Set<PlaybackObserver> observers = new java.util.concurrent.CopyOnWriteArraySet<>();

    public void addObserver(Object p0) { observers.add((PlaybackObserver) p0); }

    public void removeObserver(Object p0) { observers.remove(p0); }

    /** Keeps the update as lastUpdate and tells each observer of it, with its kind. */
    public void publish(int updateType, PlaybackUpdate update) {
        lastUpdate = update;
        for (PlaybackObserver observer : observers) {
            observer.onPlaybackUpdate(updateType, update);
        }
    }
}
