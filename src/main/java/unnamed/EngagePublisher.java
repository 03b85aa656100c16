/*
 * Holds an executor, a bcii provider and two untyped dependencies in final public fields set once
 * by the constructor, in parameter order.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class EngagePublisher {
    public final Object dependency;
    public final Executor executor;
    public final bcii provider;
    public final Object dependency2;

    public EngagePublisher(Object dependency, Executor executor, bcii provider, Object dependency2) {
        this.dependency = dependency;
        this.executor = executor;
        this.provider = provider;
        this.dependency2 = dependency2;
    }
}
