/*
 * Holds eleven final dependencies, stored as passed. Three are bcii values, one is an executor,
 * one is a Timing, and six are plain Object, so the compiler catches no mix-up among the Object
 * arguments.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class AdInitializer {
    public final bcii provider;
    public final Object dependency;
    public final Object dependency2;
    public final bcii provider2;
    public final Executor executor;
    public final Object dependency3;
    public final Object dependency4;
    public final bcii provider3;
    public final Object dependency5;
    public final Timing timing;
    public final Object dependency6;

    /**
     * The order of arguments alternates between kinds, for example bcii, Object, Object, bcii.
     * Callers must match this exact order, since Object slots accept anything.
     */
    public AdInitializer(bcii provider, Object dependency, Object dependency2, bcii provider2, Executor executor, Object dependency3, Object dependency4, bcii provider3, Object dependency5, Timing timing, Object dependency6) {
        this.provider = provider;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.provider2 = provider2;
        this.executor = executor;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.provider3 = provider3;
        this.dependency5 = dependency5;
        this.timing = timing;
        this.dependency6 = dependency6;
    }
}
