/*
 * When run, asks the bedtime manager to observe settings, using the two lazy suppliers and the
 * scheduler captured at construction.
 */
package unnamed;

/** Starts the bedtime manager's observation off the constructing thread. */
public final class ManagerTask implements Runnable {
    private final BedtimeManager manager;
    private final LazyValue settingsSupplier;
    private final LazyValue monitorSupplier;
    private final WorkScheduler scheduler;
    private final int kind;

    public ManagerTask(BedtimeManager manager, LazyValue settingsSupplier, LazyValue monitorSupplier, WorkScheduler scheduler, int kind) {
        this.manager = manager;
        this.settingsSupplier = settingsSupplier;
        this.monitorSupplier = monitorSupplier;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    /**
     * Works on whichever thread executes this Runnable. Building the task starts nothing.
     */
    @Override
    public void run() {
        manager.observeSettings(settingsSupplier, monitorSupplier, scheduler);
    }
}
