/*
 * Stores nine constructor arguments unchanged as public final fields: four of type bcii and five
 * DependencyProvider, in the order bcii, three providers, three bcii, then two providers.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DefaultAuthentication {
    public final bcii bcii;
    public final DependencyProvider dependencyProvider;
    public final DependencyProvider dependencyProvider2;
    public final DependencyProvider dependencyProvider3;
    public final bcii bcii2;
    public final bcii bcii3;
    public final bcii bcii4;
    public final DependencyProvider dependencyProvider4;
    public final DependencyProvider dependencyProvider5;

    /**
     * Fields of one type differ only by position, so a call site that swaps two bcii or two
     * DependencyProvider arguments still compiles and binds them to the other names.
     */
    public DefaultAuthentication(bcii bcii, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, bcii bcii2, bcii bcii3, bcii bcii4, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5) {
        this.bcii = bcii;
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.dependencyProvider3 = dependencyProvider3;
        this.bcii2 = bcii2;
        this.bcii3 = bcii3;
        this.bcii4 = bcii4;
        this.dependencyProvider4 = dependencyProvider4;
        this.dependencyProvider5 = dependencyProvider5;
    }
}
