/*
 * Stores the eight dependencies the wiring passes in, among them two InstanceProvider values, two
 * bcii providers, an executor and feature flags. It calls none of them; each field is final and
 * set once in the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class BatchCommandHandler {
    public final InstanceProvider instanceProvider;
    public final bcii provider;
    public final Object dependency;
    public final bcii provider2;
    public final InstanceProvider instanceProvider2;
    public final Object dependency2;
    public final Executor executor;
    public final FeatureFlags featureFlags;

    /**
     * The two InstanceProvider and the two bcii parameters share a type, so passing a pair in
     * swapped order still compiles.
     */
    public BatchCommandHandler(InstanceProvider instanceProvider, bcii provider, Object dependency, bcii provider2, InstanceProvider instanceProvider2, Object dependency2, Executor executor, FeatureFlags featureFlags) {
        this.instanceProvider = instanceProvider;
        this.provider = provider;
        this.dependency = dependency;
        this.provider2 = provider2;
        this.instanceProvider2 = instanceProvider2;
        this.dependency2 = dependency2;
        this.executor = executor;
        this.featureFlags = featureFlags;
    }
}
