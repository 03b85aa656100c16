/*
 * Stores a logger, an exporter, an executor and two Object-typed values in final fields that the
 * constructor sets once.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ExportEmitter {
    public final Logger logger;
    /**
     * Both dependency slots are typed Object, so swapping them would still compile. Keep the
     * argument order.
     */
    public final Object dependency;
    public final Object dependency2;
    public final Exporter exporter;
    public final Executor executor;

    public ExportEmitter(Logger logger, Object dependency, Object dependency2, Exporter exporter, Executor executor) {
        this.logger = logger;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.exporter = exporter;
        this.executor = executor;
    }
}
