package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NotificationExecutors {
    public static Object createExecutor(LazyValue lazyValue) {
        return lazyValue;
    }

    public static Object createScheduledExecutor(LazyValue lazyValue, DelayedExecutor delayedExecutor) {
        return lazyValue;
    }
}
