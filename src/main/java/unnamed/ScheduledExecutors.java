package unnamed;

import java.util.concurrent.ThreadFactory;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ScheduledExecutors {
    public static Object create(ThreadFactory threadFactory, ExecutorServiceWrapper executorServiceWrapper, Object dependency, Object dependency2, LazyValue lazyValue, LazyValue lazyValue2, ExecutorHolder executorHolder, Object dependency3) {
        return threadFactory;
    }
}
