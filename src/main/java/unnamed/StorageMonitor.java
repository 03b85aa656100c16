/*
 * Which fields hold values depends on the constructor used: the context form sets context,
 * offlineSettings, executor and baco, the provider form sets provider, dependency, bcii and
 * dependency2, and the fields outside the chosen group stay null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class StorageMonitor {
    public void report() {
    }

    public StorageMonitor(StorageManager arg0, Object arg1) {
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Context context;
    public OfflineSettings offlineSettings;
    public Executor executor;
    public baco baco;
    public Provider provider;
    public Object dependency;
    public bcii bcii;
    public Object dependency2;

    public StorageMonitor(Context context, OfflineSettings offlineSettings, Executor executor, baco baco) {
        this.context = context;
        this.offlineSettings = offlineSettings;
        this.executor = executor;
        this.baco = baco;
    }

    /**
     * The fields set by the context form stay null here, so code reading context or executor must
     * know which form built the instance.
     */
    public StorageMonitor(Provider provider, Object dependency, bcii bcii, Object dependency2) {
        this.provider = provider;
        this.dependency = dependency;
        this.bcii = bcii;
        this.dependency2 = dependency2;
    }
}
