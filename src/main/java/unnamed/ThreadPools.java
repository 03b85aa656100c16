package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** Makes the app's thread pools. */
public class ThreadPools {
    public static ExecutorService newFixedPool(int threads, ThreadFactory factory) {
        return Executors.newFixedThreadPool(threads, factory);
    }
}
