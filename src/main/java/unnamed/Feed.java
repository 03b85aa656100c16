/*
 * Bundles eight dependencies, assigned once in the constructor and exposed as public final fields;
 * it does no work of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class Feed {
    public final Object dependency;
    public final Object dependency2;
    public final Object dependency3;
    public final bcii provider;
    public final Timing timing;
    public final Assembler assembler;
    public final DeviceContextHolder deviceContextHolder;
    public final Executor executor;

    /**
     * Stores each argument as given, in parameter order; nulls are not checked, so a null argument
     * stays null in its field.
     */
    public Feed(Object dependency, Object dependency2, Object dependency3, bcii provider, Timing timing, Assembler assembler, DeviceContextHolder deviceContextHolder, Executor executor) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.provider = provider;
        this.timing = timing;
        this.assembler = assembler;
        this.deviceContextHolder = deviceContextHolder;
        this.executor = executor;
    }
}
