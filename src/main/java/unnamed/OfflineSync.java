package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflineSync {
    public final StateStore stateStore;
    public final IdentitySource identitySource;
    public final TaskRegistry taskRegistry;
    public final MediaCache mediaCache;
    public final ExperimentStore experimentStore;
    public final NetworkStatus networkStatus;
    public final Executor executor;

    public OfflineSync(StateStore stateStore, IdentitySource identitySource, TaskRegistry taskRegistry, MediaCache mediaCache, ExperimentStore experimentStore, NetworkStatus networkStatus, Executor executor) {
        this.stateStore = stateStore;
        this.identitySource = identitySource;
        this.taskRegistry = taskRegistry;
        this.mediaCache = mediaCache;
        this.experimentStore = experimentStore;
        this.networkStatus = networkStatus;
        this.executor = executor;
    }
}
