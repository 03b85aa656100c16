/*
 * Tells registered observers of each playback update and remembers the latest one, and keeps
 * injected parts in one of two constructor forms. The ten-argument form fills arg0 to arg9 and
 * leaves the fifteen provider fields null; the fifteen-argument form fills the providers and sets
 * every argN to null. Observers sit in a CopyOnWriteArraySet, so adding the same observer twice
 * keeps one copy.
 */
package unnamed;

public class PlaybackCoordinator {
    public DependencyProvider dependencyProvider;
    public baei baei;
    public baei baei2;
    public DependencyProvider dependencyProvider2;
    public DependencyProvider dependencyProvider3;
    public DependencyProvider dependencyProvider4;
    public DependencyProvider dependencyProvider5;
    public baei baei3;
    public DependencyProvider dependencyProvider6;
    public DependencyProvider dependencyProvider7;
    public DependencyProvider dependencyProvider8;
    public DependencyProvider dependencyProvider9;
    public DependencyProvider dependencyProvider10;
    public baei baei4;
    public DependencyProvider dependencyProvider11;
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

    /**
     * Although it is declared after the first constructor, this initializer runs at the start of
     * both constructors, so observers is never null.
     */
    private final java.util.Set<PlaybackObserver> observers = new java.util.concurrent.CopyOnWriteArraySet<>();

    /**
     * The cast means an argument that is not a PlaybackObserver fails here with
     * ClassCastException, not later in publish.
     */
    public void addObserver(Object p0) { observers.add((PlaybackObserver) p0); }

    /**
     * There is no cast, so removing an object that was never added, or one of another type, just
     * does nothing.
     */
    public void removeObserver(Object p0) { observers.remove(p0); }

    /** Keeps the update as lastUpdate and tells each observer of it, with its kind. */
    public void publish(int updateType, PlaybackUpdate update) {
        // Set before any observer is called, so an observer that reads lastUpdate during its
        // callback sees this update.
        lastUpdate = update;
        // The loop walks a snapshot taken when it starts: an observer added during a callback is
        // not called this round, and one removed during the loop may still be called.
        for (PlaybackObserver observer : observers) {
            observer.onPlaybackUpdate(updateType, update);
        }
    }

    /** The form a ServiceFactory case builds it in. */
    public PlaybackCoordinator(DependencyProvider dependencyProvider, baei baei, baei baei2, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, baei baei3, DependencyProvider dependencyProvider6, DependencyProvider dependencyProvider7, DependencyProvider dependencyProvider8, DependencyProvider dependencyProvider9, DependencyProvider dependencyProvider10, baei baei4, DependencyProvider dependencyProvider11) {
        this.dependencyProvider = dependencyProvider;
        this.baei = baei;
        this.baei2 = baei2;
        this.dependencyProvider2 = dependencyProvider2;
        this.dependencyProvider3 = dependencyProvider3;
        this.dependencyProvider4 = dependencyProvider4;
        this.dependencyProvider5 = dependencyProvider5;
        this.baei3 = baei3;
        this.dependencyProvider6 = dependencyProvider6;
        this.dependencyProvider7 = dependencyProvider7;
        this.dependencyProvider8 = dependencyProvider8;
        this.dependencyProvider9 = dependencyProvider9;
        this.dependencyProvider10 = dependencyProvider10;
        this.baei4 = baei4;
        this.dependencyProvider11 = dependencyProvider11;
        // Final fields must be assigned in every constructor, so this form sets each argN to null
        // explicitly.
        this.arg9 = null;
        this.arg8 = null;
        this.arg7 = null;
        this.arg6 = null;
        this.arg5 = null;
        this.arg4 = null;
        this.arg3 = null;
        this.arg2 = null;
        this.arg1 = null;
        this.arg0 = null;
    }
}
