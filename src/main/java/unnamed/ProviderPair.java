/*
 * Holds two inputs, either as two Provider fields or as two Object fields, depending on which
 * constructor overload is chosen.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class ProviderPair {
    public Provider provider;
    public Provider provider2;

    /**
     * Java picks this form over the Object one when both arguments are statically Provider, even
     * null literals, so the dependency fields then stay null.
     */
    public ProviderPair(Provider provider, Provider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }
    public Object dependency;
    public Object dependency2;

    public ProviderPair(Object dependency, Object dependency2) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
    }

    /**
     * The trailing array is ignored, as are the last two arguments of the four-argument form.
     */
    public ProviderPair(Provider provider, Provider provider2, char[] unused) {
        this(provider, provider2);
    }

    public ProviderPair(Object dependency, Object dependency2, Object unused, Object unused2) {
        this(dependency, dependency2);
    }
}
