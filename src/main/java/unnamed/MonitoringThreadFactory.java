/*
 * Wraps the default thread factory and renames each thread it makes with the kind and a running
 * count held by this factory.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes the threads of the thread-monitoring executor (kind 0), named by their number. */
public final class MonitoringThreadFactory implements ThreadFactory {
    private final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public MonitoringThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        // incrementAndGet makes the count start at 1 and stay unique under concurrent calls; for
        // kind 0 this gives ThreadMonitoring-0-1, then ThreadMonitoring-0-2.
        thread.setName("ThreadMonitoring-" + kind + "-" + count.incrementAndGet());
        return thread;
    }
}
