/*
 * Immutable holder of thirteen dependencies, set once in the constructor and exposed as public
 * final fields: ten Providers, a Pool, a Timing and a DeviceContextHolder.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class Engine {
    /**
     * Numbering of the providers starts at the second one; this first one has no suffix.
     */
    public final Provider provider;
    public final Pool pool;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
    public final Provider provider10;
    public final Timing timing;
    public final DeviceContextHolder deviceContextHolder;

    /**
     * Stores each argument unchecked, so a null argument leaves its field null; the ten Provider
     * parameters share one type, so their order must match the caller's.
     */
    public Engine(Provider provider, Pool pool, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Timing timing, DeviceContextHolder deviceContextHolder) {
        this.provider = provider;
        this.pool = pool;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.timing = timing;
        this.deviceContextHolder = deviceContextHolder;
    }
}
