/*
 * Holds two values and an int; the second value goes to dependency2 or to provider depending on
 * which constructor is called, and the other field stays null.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PairedProviderSelector {
    public Object dependency;
    public Object dependency2;
    public int value;
    public bcii provider;

    public PairedProviderSelector(Object dependency, Object dependency2, int value) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.value = value;
    }

    /**
     * Picked over the Object form whenever the second argument's static type is bcii.
     */
    public PairedProviderSelector(Object dependency, bcii provider, int value) {
        this.dependency = dependency;
        this.provider = provider;
        this.value = value;
    }
}
