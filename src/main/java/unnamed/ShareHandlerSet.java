/*
 * Stores eight dependencies in public final fields, each set once by the constructor and kept as
 * given. The class has no behavior.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ShareHandlerSet {
    public final HostActivity2 hostActivity;
    public final CommandRouter commandRouter;
    public final Object object;
    public final InteractionLogger interactionLogger;
    public final PermissionGate permissionGate;
    public final ClockSource clockSource;
    public final java.util.concurrent.Executor executor;
    public final int intValue;

    /**
     * The untyped Object argument sits third, between commandRouter and interactionLogger. Any
     * value fits it, so only its position marks it, and the compiler cannot catch a misplaced
     * argument there.
     */
    public ShareHandlerSet(HostActivity2 hostActivity, CommandRouter commandRouter, Object object, InteractionLogger interactionLogger, PermissionGate permissionGate, ClockSource clockSource, java.util.concurrent.Executor executor, int intValue) {
        this.hostActivity = hostActivity;
        this.commandRouter = commandRouter;
        this.object = object;
        this.interactionLogger = interactionLogger;
        this.permissionGate = permissionGate;
        this.clockSource = clockSource;
        this.executor = executor;
        // intValue is a primitive int, so unlike the other fields it can never hold null.
        this.intValue = intValue;
    }
}
