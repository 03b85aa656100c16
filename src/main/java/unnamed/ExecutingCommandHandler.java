/*
 * Keeps six constructor arguments in final public fields, so what the wiring passes in stays fixed
 * once the object is built.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ExecutingCommandHandler {
    public final InstanceProvider instanceProvider;
    public final bcii provider;
    public final bcii provider2;
    public final Object dependency;
    public final Executor executor;
    public final FeatureFlags featureFlags;

    /**
     * Stores each argument unchanged; provider and provider2 share the type bcii, so swapping them
     * at a call site still compiles.
     */
    public ExecutingCommandHandler(InstanceProvider instanceProvider, bcii provider, bcii provider2, Object dependency, Executor executor, FeatureFlags featureFlags) {
        this.instanceProvider = instanceProvider;
        this.provider = provider;
        this.provider2 = provider2;
        this.dependency = dependency;
        this.executor = executor;
        this.featureFlags = featureFlags;
    }
}
