package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class MetricServices {
    public static Object defaultInstance() {
        throw new UnsupportedOperationException("MetricServices.defaultInstance");
    }

    public static TraceManager forManager(LazyValue lazyValue) {
        throw new UnsupportedOperationException("MetricServices.forManager");
    }
}
