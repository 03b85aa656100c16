/*
 * Bundles nine constructor arguments in final fields, each stored unchecked: two dependency
 * providers, four bcii values and three plain objects.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlatformConfig {
    public final DependencyProvider dependencyProvider;
    public final DependencyProvider dependencyProvider2;
    public final bcii bcii;
    public final bcii bcii2;
    public final Object object;
    public final bcii bcii3;
    public final bcii bcii4;
    public final Object object2;
    public final Object object3;

    /**
     * Each parameter goes to the field of the same name. Arguments of the same type can be swapped
     * without the compiler noticing.
     */
    public PlatformConfig(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, bcii bcii, bcii bcii2, Object object, bcii bcii3, bcii bcii4, Object object2, Object object3) {
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.bcii = bcii;
        this.bcii2 = bcii2;
        this.object = object;
        this.bcii3 = bcii3;
        this.bcii4 = bcii4;
        this.object2 = object2;
        this.object3 = object3;
    }
}
