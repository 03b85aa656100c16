/*
 * An immutable holder for ten dependencies, among them a click tracker, an executor, a task runner
 * and a notification center, each kept in a final field of the same name.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class GuideInteractor {
    public final ClickTracker clickTracker;
    public final HostActivity2 hostActivity2;
    public final Exporter exporter;
    public final java.util.concurrent.Executor executor;
    public final SessionStore sessionStore;
    public final InteractionLogger interactionLogger;
    public final MultiWindowHost multiWindowHost;
    public final TaskRunner taskRunner;
    public final NotificationCenter notificationCenter;
    public final ViewModelOwner viewModelOwner;

    /**
     * Each argument is stored as given, with no null checks or copying. Every parameter has a
     * distinct declared type, so the compiler rejects arguments passed in the wrong position.
     */
    public GuideInteractor(ClickTracker clickTracker, HostActivity2 hostActivity2, Exporter exporter, java.util.concurrent.Executor executor, SessionStore sessionStore, InteractionLogger interactionLogger, MultiWindowHost multiWindowHost, TaskRunner taskRunner, NotificationCenter notificationCenter, ViewModelOwner viewModelOwner) {
        this.clickTracker = clickTracker;
        this.hostActivity2 = hostActivity2;
        this.exporter = exporter;
        this.executor = executor;
        this.sessionStore = sessionStore;
        this.interactionLogger = interactionLogger;
        this.multiWindowHost = multiWindowHost;
        this.taskRunner = taskRunner;
        this.notificationCenter = notificationCenter;
        this.viewModelOwner = viewModelOwner;
    }
}
