/*
 * A thread factory that gives every thread it makes one fixed name.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

/** Makes threads under the given name. */
public class ThreadFactoryImpl implements ThreadFactory {
    public final String name;
    public final int flags;

    public ThreadFactoryImpl(String name, int flags) {
        this.name = name;
        this.flags = flags;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // Each call returns a new, unstarted thread, so several threads can share this name.
        return new Thread(runnable, name);
    }
}
