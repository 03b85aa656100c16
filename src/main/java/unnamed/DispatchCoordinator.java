/*
 * Keeps a scoped reference, a command dispatcher and an event logger in final fields, so they can
 * be passed around together. It adds no behavior of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DispatchCoordinator {
    public final ScopedReference scopedReference;
    public final CommandDispatcher commandDispatcher;
    public final EventLogger eventLogger;

    public DispatchCoordinator(ScopedReference scopedReference, CommandDispatcher commandDispatcher, EventLogger eventLogger) {
        this.scopedReference = scopedReference;
        this.commandDispatcher = commandDispatcher;
        this.eventLogger = eventLogger;
    }
}
