/*
 * Stores the ten dependencies passed to its constructor, each in a final public field named after
 * its parameter, for the wiring and its users to read. It has no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class FlagSync {
    public final SyncClient syncClient;
    public final SyncTimer syncTimer;
    public final ItemContext itemContext;
    public final ExperimentFlags experimentFlags;
    public final Object dependency;
    public final ThreadMonitor threadMonitor;
    public final Object dependency2;
    public final Object dependency3;
    public final Context context;
    public final Object dependency4;
    /**
     * The one field the constructor leaves unset: it stays null until assigned, and since it is
     * not final it can be replaced later.
     */
    public Object syncer;

    public FlagSync(SyncClient syncClient, SyncTimer syncTimer, ItemContext itemContext, ExperimentFlags experimentFlags, Object dependency, ThreadMonitor threadMonitor, Object dependency2, Object dependency3, Context context, Object dependency4) {
        this.syncClient = syncClient;
        this.syncTimer = syncTimer;
        this.itemContext = itemContext;
        this.experimentFlags = experimentFlags;
        this.dependency = dependency;
        this.threadMonitor = threadMonitor;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.context = context;
        this.dependency4 = dependency4;
    }
}
