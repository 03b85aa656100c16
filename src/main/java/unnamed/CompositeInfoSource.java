/*
 * Keeps three untyped objects, an int and a byte array in final fields. The array is stored by
 * reference, so its contents can still change after construction.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CompositeInfoSource {
    public final Object object;
    public final Object object2;
    public final Object object3;
    public final int intValue;
    public final byte[] byteArray;

    public CompositeInfoSource(Object object, Object object2, Object object3, int intValue, byte[] byteArray) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.intValue = intValue;
        this.byteArray = byteArray;
    }
}
