package unnamed;

import java.util.concurrent.ThreadFactory;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SharedExecutors {
    public static Object create(ThreadFactory threadFactory, ExecutorServiceWrapper executorServiceWrapper, Object dependency, LazyValue lazyValue, ThreadPolicy threadPolicy) {
        return threadFactory;
    }
}
