/*
 * Flushes the batcher each time it runs; the kind argument is not stored.
 */
package unnamed;

/** Kind 5: flushes the batcher. */
public final class SwitchTaskRunnable implements Runnable {
    private final DelayedBatcher batcher;

    public SwitchTaskRunnable(DelayedBatcher batcher, int kind) {
        this.batcher = batcher;
    }

    @Override
    public void run() {
        batcher.flush();
    }
}
