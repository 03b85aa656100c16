/*
 * Holds nine final dependencies that the constructor stores in argument order, unchecked.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class AdGuard {
    public final Config config;
    public final Key key;
    public final Object dependency;
    public final Source source;
    public final Object dependency2;
    /**
     * timing and timing2 share a type, so swapping the two constructor arguments compiles but
     * changes which field gets which. The same holds for dependency and dependency2, which are
     * both Object.
     */
    public final Timing timing;
    public final Timing timing2;
    public final Guard guard;
    public final DeviceContextHolder deviceContextHolder;

    public AdGuard(Config config, Key key, Object dependency, Source source, Object dependency2, Timing timing, Timing timing2, Guard guard, DeviceContextHolder deviceContextHolder) {
        this.config = config;
        this.key = key;
        this.dependency = dependency;
        this.source = source;
        this.dependency2 = dependency2;
        this.timing = timing;
        this.timing2 = timing2;
        this.guard = guard;
        this.deviceContextHolder = deviceContextHolder;
    }
}
