/*
 * Carries seven collaborators, among them a context, a click tracker and two dispatchers, as final
 * fields the constructor sets once. It holds no other state and calls none of them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class VideoQueue {
    public final android.content.Context context;
    public final ClickTracker clickTracker;
    public final DataSource dataSource;
    public final WatchScreenController watchScreenController;
    public final EntryQueue entryQueue;
    public final Dispatcher dispatcher;
    /**
     * Has the same type as dispatcher, so the two are told apart only by constructor argument
     * order; swapping them still compiles.
     */
    public final Dispatcher dispatcher2;

    public VideoQueue(android.content.Context context, ClickTracker clickTracker, DataSource dataSource, WatchScreenController watchScreenController, EntryQueue entryQueue, Dispatcher dispatcher, Dispatcher dispatcher2) {
        this.context = context;
        this.clickTracker = clickTracker;
        this.dataSource = dataSource;
        this.watchScreenController = watchScreenController;
        this.entryQueue = entryQueue;
        this.dispatcher = dispatcher;
        this.dispatcher2 = dispatcher2;
    }
}
