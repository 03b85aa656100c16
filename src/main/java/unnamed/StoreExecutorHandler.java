/*
 * Puts two instance providers, the feature flags and an executor into public final fields. The
 * constructor assigns each field once and checks none of them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class StoreExecutorHandler {
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final FeatureFlags featureFlags;
    public final Executor executor;

    /**
     * Each argument goes to the field in the same position. A null argument is stored as null.
     */
    public StoreExecutorHandler(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, FeatureFlags featureFlags, Executor executor) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.featureFlags = featureFlags;
        this.executor = executor;
    }
}
