/*
 * Relays monitor events. onEvent first calls refresh, then publishes the event to an RxJava
 * PublishSubject, and updates() wraps that subject for subscribers. The three constructors fill
 * the first three, four or seven arg fields; the others stay null.
 */
package unnamed;

public class PlaybackMonitor {
    public Object arg6;
    public Object arg5;
    public Object arg4;
    public Object arg3;
    public Object arg2;
    public Object arg1;
    public Object arg0;
    public bcii reporterProvider;
    public Object playerState;
    public Object playable;
    public Object remote;

    public PlaybackMonitor(Object p0, Object p1, Object p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    public PlaybackMonitor(Object p0, Object p1, Object p2, Object p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    public PlaybackMonitor(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
        this.arg6 = p6;
    }

    /**
     * Has an empty body here, yet onEvent calls it before each publish.
     */
    public void refresh() {}

    /**
     * A PublishSubject replays nothing, so a subscriber gets only the events published after it
     * subscribes.
     */
    private final io.reactivex.rxjava3.subjects.PublishSubject<Object> events = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /** A monitor event brings the monitor up to date and goes to the subscribers of updates(). */
    public void onEvent(MonitorEvent event) {
        // Runs before the publish, so a subscriber reacting to the event sees the monitor already
        // refreshed.
        refresh();
        events.onNext(event);
    }

    /** Each monitor event from now on. */
    public Observable2 updates() { return new Observable2(events); }

    /**
     * Has an empty body and leaves the subject and its subscribers as they are.
     */
    public void reset() {}
}
