// Stand-in for the Xeno media-effects engine's event manager with its native handle (outside code
// that no registry serves): steps run with the handle under its read lock; the native side is not
// rebuilt.
package unnamed;

import com.google.research.xeno.effect.EventManager;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EventHandleHolder extends EventManager implements HandleScheduler {
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public long handle;

    public EventHandleHolder(long handle) {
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
