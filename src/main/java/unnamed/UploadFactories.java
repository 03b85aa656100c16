package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class UploadFactories {
    public static Object create(PreferenceStore preferenceStore, IndexUpdater indexUpdater, Object dependency, WorkQueue workQueue, RequestTracker requestTracker, RegistryHolder registryHolder, RequestConfig requestConfig, EventBus eventBus, RequestListener requestListener, Executor executor, Object dependency2) {
        return preferenceStore;
    }
}
