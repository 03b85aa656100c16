/*
 * Holds the three collaborators it is constructed with in public final fields; it defines no
 * behaviour of its own, so code that uses it reads them directly.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class StorageLimiter {
    public final Context context;
    public final ScheduledExecutorService scheduledExecutorService;
    public final CacheBuster cacheBuster;

    public StorageLimiter(Context context, ScheduledExecutorService scheduledExecutorService, CacheBuster cacheBuster) {
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
        this.cacheBuster = cacheBuster;
    }
}
