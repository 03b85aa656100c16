package unnamed;

/** A signal that the first frame has been shown: waiters block on the lock until it is signaled. */
public class Throttle {
    public final Object lock = new Object();
    public boolean signaled;

    public boolean isSignaled() {
        synchronized (lock) {
            return signaled;
        }
    }

    /** Wakes the waiters; callers hold the lock. */
    public void notifyWaiters() {
        lock.notifyAll();
    }

    /** Waits until signaled. */
    public void await() throws InterruptedException {
        synchronized (lock) {
            while (!signaled) {
                lock.wait();
            }
        }
    }
}
