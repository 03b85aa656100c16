package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflineCoordinator {
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final InstanceProvider instanceProvider3;
    public final InstanceProvider instanceProvider4;
    public final InstanceProvider instanceProvider5;
    public final FeatureFlags featureFlags;
    public final InstanceProvider instanceProvider6;
    public final Executor executor;

    public OfflineCoordinator(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, FeatureFlags featureFlags, InstanceProvider instanceProvider6, Executor executor) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.featureFlags = featureFlags;
        this.instanceProvider6 = instanceProvider6;
        this.executor = executor;
    }
}
