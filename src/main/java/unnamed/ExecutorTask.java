package unnamed;

/**
 * A task that MainTaskRunner runs on a TaskHolder's executor; the number picks the case. No case
 * shows what it does, so each throws naming itself.
 */
public final class ExecutorTask implements Runnable {
    public final Object holder;
    private final int kind;

    public ExecutorTask(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ExecutorTask has no case " + kind);
    }
}
