/*
 * Keeps an executor, a bcii provider, two Object dependencies and an int in final fields, set once
 * in the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RefreshPublisher {
    public final Object dependency;
    public final Executor executor;
    public final bcii provider;
    public final Object dependency2;
    /**
     * Stored exactly as given; this class checks no range for it.
     */
    public final int value;

    public RefreshPublisher(Object dependency, Executor executor, bcii provider, Object dependency2, int value) {
        this.dependency = dependency;
        this.executor = executor;
        this.provider = provider;
        this.dependency2 = dependency2;
        this.value = value;
    }
}
