/*
 * Keeps six values in final fields set once by the constructor: three DependencyProvider, two bcii
 * and one untyped; nothing here reads or changes them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AuthenticatedTransportProxy {
    public final DependencyProvider dependencyProvider;
    public final DependencyProvider dependencyProvider2;
    public final bcii bcii;
    public final DependencyProvider dependencyProvider3;
    public final bcii bcii2;
    public final Object object;

    /**
     * The parameters interleave their types, so dependencyProvider3 is the fourth argument and
     * bcii2 the fifth; swapping two arguments of the same type still compiles.
     */
    public AuthenticatedTransportProxy(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, bcii bcii, DependencyProvider dependencyProvider3, bcii bcii2, Object object) {
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.bcii = bcii;
        this.dependencyProvider3 = dependencyProvider3;
        this.bcii2 = bcii2;
        this.object = object;
    }
}
