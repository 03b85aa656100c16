/*
 * Groups ten values behind final public fields, from caches and executors to flags and an Android
 * context. The constructor only assigns them, in parameter order, with no checks.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DownloadRequester {
    public final InfoCache infoCache;
    public final SchedulingExecutor schedulingExecutor;
    public final SettingsStore settingsStore;
    public final Archiver archiver;
    public final ClientConfig clientConfig;
    public final Flags flags;
    public final SupplierHolder supplierHolder;
    public final UsageTracker usageTracker;
    public final ItemContext itemContext;
    public final Context context;

    /**
     * Every parameter here has its own declared type, unlike DownloadService's repeated ones. Null
     * arguments are stored as they are, because nothing in this constructor checks them.
     */
    public DownloadRequester(InfoCache infoCache, SchedulingExecutor schedulingExecutor, SettingsStore settingsStore, Archiver archiver, ClientConfig clientConfig, Flags flags, SupplierHolder supplierHolder, UsageTracker usageTracker, ItemContext itemContext, Context context) {
        this.infoCache = infoCache;
        this.schedulingExecutor = schedulingExecutor;
        this.settingsStore = settingsStore;
        this.archiver = archiver;
        this.clientConfig = clientConfig;
        this.flags = flags;
        this.supplierHolder = supplierHolder;
        this.usageTracker = usageTracker;
        this.itemContext = itemContext;
        this.context = context;
    }
}
