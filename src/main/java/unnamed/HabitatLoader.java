/*
 * An immutable holder for ten dependencies: six untyped Object values, a bcii-typed provider, a
 * task registry, a content inflater and a scheduled executor, each kept in a final field.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class HabitatLoader {
    public final Object dependency;
    public final Object dependency2;
    public final Object dependency3;
    public final bcii provider;
    public final Object dependency4;
    public final TaskRegistry taskRegistry;
    public final ContentInflater contentInflater;
    public final Object dependency5;
    /**
     * A ScheduledExecutorService, so whoever reads it can run delayed or periodic tasks.
     */
    public final ScheduledExecutorService scheduledExecutorService;
    public final Object dependency6;

    /**
     * Six parameters are Object, so the compiler cannot catch two of them being swapped. The
     * argument positions must match the wiring exactly.
     */
    public HabitatLoader(Object dependency, Object dependency2, Object dependency3, bcii provider, Object dependency4, TaskRegistry taskRegistry, ContentInflater contentInflater, Object dependency5, ScheduledExecutorService scheduledExecutorService, Object dependency6) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.provider = provider;
        this.dependency4 = dependency4;
        this.taskRegistry = taskRegistry;
        this.contentInflater = contentInflater;
        this.dependency5 = dependency5;
        this.scheduledExecutorService = scheduledExecutorService;
        this.dependency6 = dependency6;
    }
}
