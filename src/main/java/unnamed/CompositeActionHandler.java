/*
 * Holds up to six objects, an int and a DependencyProvider. Two constructors set them, and they
 * differ only in what the second argument is.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CompositeActionHandler {
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;
    public Object object6;
    public int intValue;
    public DependencyProvider dependencyProvider;

    /**
     * Fills object through object6 and intValue; dependencyProvider stays null.
     */
    public CompositeActionHandler(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, int intValue) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.intValue = intValue;
    }

    /**
     * Here the second argument goes to dependencyProvider, and the next four shift into object2
     * through object5, so object6 stays null. Switching a caller between constructors changes
     * which field holds each argument.
     */
    public CompositeActionHandler(Object object, DependencyProvider dependencyProvider, Object object2, Object object3, Object object4, Object object5, int intValue) {
        this.object = object;
        this.dependencyProvider = dependencyProvider;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.intValue = intValue;
    }
}
