/*
 * Eleven final references, each set once by the constructor from the parameter of the same name
 * and never changed; the class has no methods, so callers read the fields directly.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MediaKeys {
    public final DependencyProvider dependencyProvider;
    public final DependencyProvider dependencyProvider2;
    public final bcii bcii;
    public final Object object;
    public final Object object2;
    public final Object object3;
    public final DependencyProvider dependencyProvider3;
    public final Object object4;
    public final Object object5;
    public final Object object6;
    public final Object object7;

    /**
     * Arguments are positional and mostly share a type (three DependencyProvider, seven Object),
     * so swapping two of them still compiles; no argument is null-checked.
     */
    public MediaKeys(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, bcii bcii, Object object, Object object2, Object object3, DependencyProvider dependencyProvider3, Object object4, Object object5, Object object6, Object object7) {
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.bcii = bcii;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.dependencyProvider3 = dependencyProvider3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
    }
}
