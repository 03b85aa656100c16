/*
 * Holds its inputs in public fields. Each constructor fills only its own fields, and the rest stay
 * null, or 0 for intValue.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class ProviderCallback {
    public bcii bcii;
    public int intValue;
    public Object object;
    public DependencyProvider dependencyProvider;

    /**
     * The two three-argument forms differ only in whether the first argument lands in bcii or in
     * dependencyProvider.
     */
    public ProviderCallback(bcii bcii, int intValue, Object object) {
        this.bcii = bcii;
        this.intValue = intValue;
        this.object = object;
    }

    public ProviderCallback(DependencyProvider dependencyProvider, int intValue, Object object) {
        this.dependencyProvider = dependencyProvider;
        this.intValue = intValue;
        this.object = object;
    }
    /**
     * Set only by the one-argument constructor, which leaves bcii, dependencyProvider and object
     * null and intValue 0.
     */
    public Object bindingFactory2;

    public ProviderCallback(Object bindingFactory2) {
        this.bindingFactory2 = bindingFactory2;
    }
}
