/*
 * Holds four collaborators in public final fields fixed at construction; it runs no logic of its
 * own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CommentNotificationHandler {
    public final android.content.Context context;
    public final ClickTracker clickTracker;
    public final DataSource dataSource;
    public final Dispatcher dispatcher;

    /**
     * Stores each argument unchecked in the field of the same name.
     */
    public CommentNotificationHandler(android.content.Context context, ClickTracker clickTracker, DataSource dataSource, Dispatcher dispatcher) {
        this.context = context;
        this.clickTracker = clickTracker;
        this.dataSource = dataSource;
        this.dispatcher = dispatcher;
    }
}
