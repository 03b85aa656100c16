/*
 * Holds eleven collaborators, among them a context, an executor, a storage limiter, two evictors,
 * a database guard and queue, and a limiter transaction factory, in public final fields assigned
 * once by its constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflineSyncer {
    public final Context context;
    public final ItemContext itemContext;
    public final Executor executor;
    public final StorageLimiter storageLimiter;
    public final CacheBuster cacheBuster;
    public final LeaseFactory leaseFactory;
    public final DbGuard dbGuard;
    public final ActiveEvictor activeEvictor;
    public final OrphanEvictor orphanEvictor;
    public final DbQueue dbQueue;
    public final LimiterTransactionFactory limiterTransactionFactory;

    /**
     * None of the eleven arguments is checked, so a null passed in is kept as is; being final, the
     * fields cannot be reassigned later.
     */
    public OfflineSyncer(Context context, ItemContext itemContext, Executor executor, StorageLimiter storageLimiter, CacheBuster cacheBuster, LeaseFactory leaseFactory, DbGuard dbGuard, ActiveEvictor activeEvictor, OrphanEvictor orphanEvictor, DbQueue dbQueue, LimiterTransactionFactory limiterTransactionFactory) {
        this.context = context;
        this.itemContext = itemContext;
        this.executor = executor;
        this.storageLimiter = storageLimiter;
        this.cacheBuster = cacheBuster;
        this.leaseFactory = leaseFactory;
        this.dbGuard = dbGuard;
        this.activeEvictor = activeEvictor;
        this.orphanEvictor = orphanEvictor;
        this.dbQueue = dbQueue;
        this.limiterTransactionFactory = limiterTransactionFactory;
    }
}
