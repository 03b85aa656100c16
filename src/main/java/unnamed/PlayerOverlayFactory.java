/*
 * Keeps fourteen dependencies as public final fields set once in the constructor: eleven untyped
 * Object slots and three DependencyProvider slots, interleaved in argument order.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlayerOverlayFactory {
    /**
     * The Object slots accept any value, so only the argument position ties each to its meaning;
     * note that object8 takes the ninth argument, not the eighth, since dependencyProvider sits in
     * between.
     */
    public final Object object;
    public final Object object2;
    public final Object object3;
    public final Object object4;
    public final Object object5;
    public final Object object6;
    public final Object object7;
    /**
     * The three DependencyProvider fields take the eighth, tenth and fourteenth arguments; since
     * they share a type, swapping them still compiles, so callers must keep that order.
     */
    public final DependencyProvider dependencyProvider;
    public final Object object8;
    public final DependencyProvider dependencyProvider2;
    public final Object object9;
    public final Object object10;
    public final Object object11;
    public final DependencyProvider dependencyProvider3;

    public PlayerOverlayFactory(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, DependencyProvider dependencyProvider, Object object8, DependencyProvider dependencyProvider2, Object object9, Object object10, Object object11, DependencyProvider dependencyProvider3) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.dependencyProvider = dependencyProvider;
        this.object8 = object8;
        this.dependencyProvider2 = dependencyProvider2;
        this.object9 = object9;
        this.object10 = object10;
        this.object11 = object11;
        this.dependencyProvider3 = dependencyProvider3;
    }
}
