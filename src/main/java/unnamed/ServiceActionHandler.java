/*
 * Keeps four values and, optionally, a byte array; the fields are public and mutable, so holders
 * can change them later.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ServiceActionHandler {
    public Object object;
    public Object object2;
    public Object object3;
    public int intValue;
    public byte[] byteArray;

    /**
     * Stores the array reference as given, without copying it.
     */
    public ServiceActionHandler(Object object, Object object2, Object object3, int intValue, byte[] byteArray) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.intValue = intValue;
        this.byteArray = byteArray;
    }

    /**
     * The four-argument form leaves byteArray null rather than empty.
     */
    public ServiceActionHandler(Object object, Object object2, Object object3, int intValue) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.intValue = intValue;
    }
}
