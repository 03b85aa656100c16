/*
 * Plain holder: the constructor assigns its four inputs to final fields and does nothing else, so
 * each field keeps exactly the object the wiring passed, null included.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TokenFetcher {
    public final bcii provider;
    public final Object dependency;
    public final ExperimentFlags experimentFlags;
    public final Object dependency2;

    public TokenFetcher(bcii provider, Object dependency, ExperimentFlags experimentFlags, Object dependency2) {
        this.provider = provider;
        this.dependency = dependency;
        this.experimentFlags = experimentFlags;
        this.dependency2 = dependency2;
    }
}
