package unnamed;

import java.util.concurrent.Semaphore;

/**
 * A gate that starts closed: acquire() waits until release() gives a permit, and reset() takes
 * every permit back so that later callers wait again.
 */
public final class ResettableSemaphore {
    private final Semaphore permits = new Semaphore(0);

    public void acquire() throws InterruptedException {
        permits.acquire();
    }

    public void release() {
        permits.release();
    }

    public void reset() {
        permits.drainPermits();
    }
}
