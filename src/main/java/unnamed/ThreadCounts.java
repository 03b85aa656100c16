package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ThreadCounts {
    public static Object defaultCount() {
        throw new UnsupportedOperationException("ThreadCounts.defaultCount");
    }

    public static Object fromOverride(LazyValue lazyValue) {
        return lazyValue;
    }
}
