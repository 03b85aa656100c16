/*
 * Keeps the seven collaborators it is built with in public final fields, set once in the
 * constructor and never changed; it holds no logic of its own, so readers reach those objects
 * directly.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflineRefreshService {
    public final Context context;
    public final ScheduledTaskExecutor scheduledTaskExecutor;
    public final RefreshScheduler refreshScheduler;
    /**
     * Typed as Object, so a reader must cast it to whatever the wiring supplies.
     */
    public final Object dependency;
    public final RefreshPolicy refreshPolicy;
    public final RefreshStore refreshStore;
    public final RefreshNotifier refreshNotifier;

    public OfflineRefreshService(Context context, ScheduledTaskExecutor scheduledTaskExecutor, RefreshScheduler refreshScheduler, Object dependency, RefreshPolicy refreshPolicy, RefreshStore refreshStore, RefreshNotifier refreshNotifier) {
        this.context = context;
        this.scheduledTaskExecutor = scheduledTaskExecutor;
        this.refreshScheduler = refreshScheduler;
        this.dependency = dependency;
        this.refreshPolicy = refreshPolicy;
        this.refreshStore = refreshStore;
        this.refreshNotifier = refreshNotifier;
    }
}
