package unnamed;

/**
 * The work ScheduledTaskRunner posts (kind 15): its refresh, sync and cleanup tasks, in that order,
 * as the component hands them to it after the background config.
 */
public final class RunnerTask implements Runnable {
    private final ScheduledTaskRunner runner;
    private final int kind;

    public RunnerTask(ScheduledTaskRunner runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Runnable) runner.scheduleProvider.get()).run();
        ((Runnable) runner.stateProvider.get()).run();
        ((Runnable) runner.listenerProvider.get()).run();
    }
}
