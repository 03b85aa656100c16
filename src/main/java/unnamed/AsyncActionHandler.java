/*
 * Bag of untyped public dependencies filled by one of two constructors; nothing here reads them,
 * so their meaning comes from the wiring that builds and uses the handler.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AsyncActionHandler {
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public int intValue;
    public Object object5;

    public AsyncActionHandler(Object object, Object object2, Object object3, Object object4, int intValue, Object object5) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.intValue = intValue;
        this.object5 = object5;
    }

    /**
     * Same as the six-argument form, but object5 is left null.
     */
    public AsyncActionHandler(Object object, Object object2, Object object3, Object object4, int intValue) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.intValue = intValue;
    }
}
