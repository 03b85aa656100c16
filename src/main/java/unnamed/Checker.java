/*
 * Keeps five dependencies in final public fields set by its constructor, and has an initialize
 * method with no parameters.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class Checker {
    public final LazyHolder lazyHolder;
    public final Throttle throttle;
    public final Clock2 clock2;
    public final Observable2 observable2;
    public final ConfigHolder configHolder;

    /**
     * Parameters follow field order, and each argument is stored as given, with no null checks.
     */
    public Checker(LazyHolder lazyHolder, Throttle throttle, Clock2 clock2, Observable2 observable2, ConfigHolder configHolder) {
        this.lazyHolder = lazyHolder;
        this.throttle = throttle;
        this.clock2 = clock2;
        this.observable2 = observable2;
        this.configHolder = configHolder;
    }

    public void initialize() {
    }
}
