/*
 * Keeps five collaborators fixed at construction, among them a user mutex, a task scheduler and a
 * PrefetchCanceller. That canceller holds its own response handler of the same type as this
 * class's.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PrefetchCoordinator {
    public final UserMutex userMutex;
    public final TaskScheduler taskScheduler;
    public final ResponseHandler responseHandler;
    public final PrefetchCanceller prefetchCanceller;
    public final ValueStore valueStore;

    /**
     * Stores each argument as given; nothing here requires the two response handlers to be the
     * same object.
     */
    public PrefetchCoordinator(UserMutex userMutex, TaskScheduler taskScheduler, ResponseHandler responseHandler, PrefetchCanceller prefetchCanceller, ValueStore valueStore) {
        this.userMutex = userMutex;
        this.taskScheduler = taskScheduler;
        this.responseHandler = responseHandler;
        this.prefetchCanceller = prefetchCanceller;
        this.valueStore = valueStore;
    }
}
