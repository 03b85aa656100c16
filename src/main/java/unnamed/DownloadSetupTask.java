/*
 * Keeps six values in final public fields, assigned once by the constructor, among them a
 * scheduled executor, a logger, a context and a connectivity tracker.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DownloadSetupTask {
    public final ScheduledExecutorService scheduledExecutorService;
    public final DownloadLogger downloadLogger;
    /**
     * The constructor stores lazyRef and lazyValue as wrappers and resolves neither, so any work
     * they defer stays deferred.
     */
    public final LazyRef lazyRef;
    public final Context context;
    public final LazyValue lazyValue;
    public final ConnectivityTracker connectivityTracker;

    public DownloadSetupTask(ScheduledExecutorService scheduledExecutorService, DownloadLogger downloadLogger, LazyRef lazyRef, Context context, LazyValue lazyValue, ConnectivityTracker connectivityTracker) {
        this.scheduledExecutorService = scheduledExecutorService;
        this.downloadLogger = downloadLogger;
        this.lazyRef = lazyRef;
        this.context = context;
        this.lazyValue = lazyValue;
        this.connectivityTracker = connectivityTracker;
    }
}
