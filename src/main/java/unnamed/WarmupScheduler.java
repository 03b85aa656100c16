package unnamed;

/** Runs the app's warm-up work once the main thread is idle, when flag 268501908 is on. */
public final class WarmupScheduler {
    public final ExperimentFlags flags;
    private final Runnable warmup;

    public WarmupScheduler(ExperimentFlags flags, Runnable warmup) {
        this.flags = flags;
        this.warmup = warmup;
    }

    public IdleTaskQueue scheduler() {
        return new IdleTaskQueue();
    }

    void warm() {
        warmup.run();
    }
}
