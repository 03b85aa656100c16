package unnamed;

/** A task posted by a scheduler, by kind: 3 runs the warm-up work, 14 the command scheduler's sync. */
public final class SchedulerTask implements Runnable {
    private final Object target;
    private final int kind;

    public SchedulerTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                ((WarmupScheduler) target).warm();
                return;
            case 14:
                // The command scheduler's sync: starts the logger only when it is idle.
                Session2 logger = ((CommandScheduler) target).logger;
                if (!logger.isRunning()) {
                    logger.start();
                }
                return;
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }
}
