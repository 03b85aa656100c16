package unnamed;

/** A task posted by a scheduler, by kind: 3 runs the warm-up work. */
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
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }
}
