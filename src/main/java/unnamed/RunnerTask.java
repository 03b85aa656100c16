package unnamed;

/**
 * The work ScheduledTaskRunner posts (kind 15): its refresh, sync and cleanup tasks, in that order,
 * as the component hands them to it after the background config.
 */
public final class RunnerTask implements Runnable {
    private final ScheduledTaskRunner runner;
    private final int kind;
    /** The task runner and settings of the form SwitchingProvider 6-8 builds (kinds 1, 0, 2); no caller shows it run. */
    public TaskRunner taskRunner;
    public RunnerSettings settings;

    public RunnerTask(ScheduledTaskRunner runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    public RunnerTask(TaskRunner taskRunner, RunnerSettings settings, int kind) {
        this.runner = null;
        this.taskRunner = taskRunner;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Runnable) runner.scheduleProvider.get()).run();
        ((Runnable) runner.stateProvider.get()).run();
        ((Runnable) runner.listenerProvider.get()).run();
    }
}
