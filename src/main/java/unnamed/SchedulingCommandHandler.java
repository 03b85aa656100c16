/*
 * Keeps seven collaborators in public final fields set once by the constructor: an instance
 * provider, a schedule service, an event logger and four untyped dependencies.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SchedulingCommandHandler {
    public final Object dependency;
    public final InstanceProvider instanceProvider;
    public final Object dependency2;
    public final Object dependency3;
    public final Object dependency4;
    /**
     * ScheduleService is an interface with no methods, so this field only carries the object for
     * its readers.
     */
    public final ScheduleService scheduleService;
    public final EventLogger eventLogger;

    /**
     * The four Object parameters can be passed in any order without a compile error, so their
     * position is the only thing that tells them apart.
     */
    public SchedulingCommandHandler(Object dependency, InstanceProvider instanceProvider, Object dependency2, Object dependency3, Object dependency4, ScheduleService scheduleService, EventLogger eventLogger) {
        this.dependency = dependency;
        this.instanceProvider = instanceProvider;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.scheduleService = scheduleService;
        this.eventLogger = eventLogger;
    }
}
