package unnamed;

import java.util.concurrent.ThreadFactory;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ThreadPools {
    public static Object create(ThreadFactory threadFactory) {
        return threadFactory;
    }
}
