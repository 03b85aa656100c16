/*
 * Keeps eight constructor arguments in final public fields, in the order given, with no checks and
 * no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TransferCoordinator {
    public final TaskRegistry taskRegistry;
    public final DeviceContextHolder deviceContextHolder;
    public final ScheduledExecutorService scheduledExecutorService;
    public final Object dependency;
    public final Object dependency2;
    public final Object dependency3;
    public final Object dependency4;
    public final Object dependency5;

    /**
     * Three typed arguments come first, then five untyped Object slots. The untyped ones can be
     * swapped without a compile error, so their order must match the wiring.
     */
    public TransferCoordinator(TaskRegistry taskRegistry, DeviceContextHolder deviceContextHolder, ScheduledExecutorService scheduledExecutorService, Object dependency, Object dependency2, Object dependency3, Object dependency4, Object dependency5) {
        this.taskRegistry = taskRegistry;
        this.deviceContextHolder = deviceContextHolder;
        this.scheduledExecutorService = scheduledExecutorService;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
    }
}
