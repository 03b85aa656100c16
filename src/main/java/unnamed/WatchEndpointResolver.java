/*
 * Keeps eighteen references, all final and set once by the constructor in its parameter order:
 * seven of type bcii, four DependencyProviders and seven untyped Objects. The numbered suffixes
 * only count how many of a type came before. They tell nothing about what each reference is for.
 * Callers read the fields directly.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class WatchEndpointResolver {
    public final bcii bcii;
    public final bcii bcii2;
    public final Object object;
    public final bcii bcii3;
    public final bcii bcii4;
    public final DependencyProvider dependencyProvider;
    public final bcii bcii5;
    public final DependencyProvider dependencyProvider2;
    public final Object object2;
    public final bcii bcii6;
    public final DependencyProvider dependencyProvider3;
    public final Object object3;
    public final bcii bcii7;
    public final Object object4;
    public final DependencyProvider dependencyProvider4;
    public final Object object5;
    public final Object object6;
    public final Object object7;

    /**
     * Several parameters share a type, so swapping two bcii, two DependencyProvider or two Object
     * arguments compiles silently. The field that receives each argument is fixed by its position
     * alone.
     */
    public WatchEndpointResolver(bcii bcii, bcii bcii2, Object object, bcii bcii3, bcii bcii4, DependencyProvider dependencyProvider, bcii bcii5, DependencyProvider dependencyProvider2, Object object2, bcii bcii6, DependencyProvider dependencyProvider3, Object object3, bcii bcii7, Object object4, DependencyProvider dependencyProvider4, Object object5, Object object6, Object object7) {
        this.bcii = bcii;
        this.bcii2 = bcii2;
        this.object = object;
        this.bcii3 = bcii3;
        this.bcii4 = bcii4;
        this.dependencyProvider = dependencyProvider;
        this.bcii5 = bcii5;
        this.dependencyProvider2 = dependencyProvider2;
        this.object2 = object2;
        this.bcii6 = bcii6;
        this.dependencyProvider3 = dependencyProvider3;
        this.object3 = object3;
        this.bcii7 = bcii7;
        this.object4 = object4;
        this.dependencyProvider4 = dependencyProvider4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
    }
}
