/*
 * Keeps the five dependencies given to its constructor in final public fields. It has no methods,
 * so whoever holds it reads the context, account store, scheduler, flag resolver and instance
 * provider directly.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class FlagSyncer {
    public final Context context;
    public final AccountStore accountStore;
    /**
     * The scheduler is only stored; nothing here schedules work on it.
     */
    public final ScheduledExecutorService scheduledExecutorService;
    public final FlagResolver flagResolver;
    public final InstanceProvider instanceProvider;

    public FlagSyncer(Context context, AccountStore accountStore, ScheduledExecutorService scheduledExecutorService, FlagResolver flagResolver, InstanceProvider instanceProvider) {
        this.context = context;
        this.accountStore = accountStore;
        this.scheduledExecutorService = scheduledExecutorService;
        this.flagResolver = flagResolver;
        this.instanceProvider = instanceProvider;
    }
}
