/*
 * Keeps eleven collaborators in public final fields, one per constructor parameter in the same
 * order, and has no methods, so users read the fields directly.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NotificationViewer {
    public final NotificationOptions notificationOptions;
    public final NotificationUpdater notificationUpdater;
    public final SessionStore sessionStore;
    public final StateStore stateStore;
    public final QueueTracker queueTracker;
    /**
     * Typed only as Object, so the compiler checks nothing about it and a user must cast it.
     */
    public final Object object;
    public final DependencyProvider dependencyProvider;
    /**
     * Shares its type with dependencyProvider; the two are matched to arguments only by position,
     * so swapping them still compiles.
     */
    public final DependencyProvider dependencyProvider2;
    public final StorageRef storageRef;
    public final ClockSource clockSource;
    public final LinkLoader linkLoader;

    /**
     * Arguments are stored unchecked, nulls included; the fields are final and cannot be
     * reassigned.
     */
    public NotificationViewer(NotificationOptions notificationOptions, NotificationUpdater notificationUpdater, SessionStore sessionStore, StateStore stateStore, QueueTracker queueTracker, Object object, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, StorageRef storageRef, ClockSource clockSource, LinkLoader linkLoader) {
        this.notificationOptions = notificationOptions;
        this.notificationUpdater = notificationUpdater;
        this.sessionStore = sessionStore;
        this.stateStore = stateStore;
        this.queueTracker = queueTracker;
        this.object = object;
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.storageRef = storageRef;
        this.clockSource = clockSource;
        this.linkLoader = linkLoader;
    }
}
