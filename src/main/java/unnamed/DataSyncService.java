/*
 * Keeps nine constructor arguments as public final fields, each stored under the field named for
 * its parameter, so callers read them directly.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DataSyncService {
    public final Context context;
    /**
     * provider and provider2 share the type baei, and provider3 and provider32 share Provider3, so
     * only argument order tells each pair apart and swapping them at a call site still compiles.
     */
    public final baei provider;
    public final baei provider2;
    public final RegistryHolder registryHolder;
    public final Gateway gateway;
    public final LifecycleOwner lifecycleOwner;
    public final FutureExecutorService futureExecutorService;
    public final Provider3 provider3;
    public final Provider3 provider32;

    public DataSyncService(Context context, baei provider, baei provider2, RegistryHolder registryHolder, Gateway gateway, LifecycleOwner lifecycleOwner, FutureExecutorService futureExecutorService, Provider3 provider3, Provider3 provider32) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.registryHolder = registryHolder;
        this.gateway = gateway;
        this.lifecycleOwner = lifecycleOwner;
        this.futureExecutorService = futureExecutorService;
        this.provider3 = provider3;
        this.provider32 = provider32;
    }
}
