/*
 * Keeps a clock source, offline settings, a scheduled task executor and an item context in public
 * final fields set once by its constructor; it has no methods.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflineTimeKeeper {
    public final ClockSource clockSource;
    public final OfflineSettings offlineSettings;
    public final ScheduledTaskExecutor scheduledTaskExecutor;
    public final ItemContext itemContext;

    public OfflineTimeKeeper(ClockSource clockSource, OfflineSettings offlineSettings, ScheduledTaskExecutor scheduledTaskExecutor, ItemContext itemContext) {
        this.clockSource = clockSource;
        this.offlineSettings = offlineSettings;
        this.scheduledTaskExecutor = scheduledTaskExecutor;
        this.itemContext = itemContext;
    }
}
