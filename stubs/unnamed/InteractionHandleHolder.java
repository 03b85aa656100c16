// Stand-in for the Xeno media-effects engine's user interaction manager with its native handle (outside code
// that no registry serves): steps run with the handle under its read lock; the native side is not
// rebuilt.
package unnamed;

import com.google.research.xeno.effect.UserInteractionManager;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public class InteractionHandleHolder extends UserInteractionManager implements HandleScheduler {
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public long handle;

    public InteractionHandleHolder(long handle) {
        this.handle = handle;
    }

    public static void nativeDestroyHandle(long handle) {
    }

    @Override
    public void submit(HandleConsumer consumer) {
        lock.readLock().lock();
        try {
            consumer.acceptHandle(handle);
        } finally {
            lock.readLock().unlock();
        }
    }
}
