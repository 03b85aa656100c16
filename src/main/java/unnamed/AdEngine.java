/*
 * Holds ten final dependencies that the constructor stores exactly as passed. Three are Provider
 * objects that are kept rather than called, so nothing is built when the holder is built. The rest
 * are used directly, and nothing checks for null.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class AdEngine {
    public final Provider provider;
    public final Ads ads;
    public final Object dependency;
    public final Provider provider2;
    public final Provider provider3;
    /**
     * A raw ImmutableSet, so the type of its elements is not checked at compile time.
     */
    public final ImmutableSet immutableSet;
    public final DeviceContextHolder deviceContextHolder;
    public final SyncOptions syncOptions;
    public final Object dependency2;
    /**
     * The executor is stored only, and no task is run on it here.
     */
    public final Executor executor;

    public AdEngine(Provider provider, Ads ads, Object dependency, Provider provider2, Provider provider3, ImmutableSet immutableSet, DeviceContextHolder deviceContextHolder, SyncOptions syncOptions, Object dependency2, Executor executor) {
        this.provider = provider;
        this.ads = ads;
        this.dependency = dependency;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.immutableSet = immutableSet;
        this.deviceContextHolder = deviceContextHolder;
        this.syncOptions = syncOptions;
        this.dependency2 = dependency2;
        this.executor = executor;
    }
}
