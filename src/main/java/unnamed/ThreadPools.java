package unnamed;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import java.util.concurrent.ThreadFactory;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ThreadPools {
    public static Object create(ThreadFactory threadFactory) {
        return threadFactory;
    }
    public static ExecutorService newFixedPool(int threads, ThreadFactory factory) {
        return Executors.newFixedThreadPool(threads, factory);
    }
}
