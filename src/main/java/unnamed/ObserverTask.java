package unnamed;

/**
 * Removes the observer from the holder's lifecycle when run (MultiTaskRunnable 0 does the work):
 * what the disposable of MultiTaskRunnable 1 runs.
 */
public final class ObserverTask implements Runnable {
    private final Object holder;
    private final Object observer;

    public ObserverTask(Object holder, Object observer, int kind, byte[] unused) {
        this.holder = holder;
        this.observer = observer;
    }

    @Override
    public void run() {
        new MultiTaskRunnable(holder, observer, 0, null).run();
    }
}
