package unnamed;

/**
 * The task that UpdateScheduler repeats: task 6 refreshes the scheduler's controller.
 */
public final class UpdateRunnable implements Runnable {
    public final Object target;
    private final int taskId;

    public UpdateRunnable(Object target, int taskId) {
        this.target = target;
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        if (this.taskId == 6) {
            ((UpdateScheduler) this.target).controller.updateProgress();
        }
    }
}
