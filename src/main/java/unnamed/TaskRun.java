package unnamed;

/** Runs a queued task and keeps its status: 0 waiting, 1 running, 2 done, 3 failed. */
public final class TaskRun implements Runnable {
    private final Runnable task;
    private volatile int status;

    public TaskRun(Runnable task) {
        this.task = task;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public void run() {
        status = 1;
        try {
            task.run();
            status = 2;
        } catch (RuntimeException e) {
            status = 3;
            throw e;
        }
    }
}
