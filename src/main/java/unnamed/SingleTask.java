/*
 * The two constructors share intValue and each sets a different reference; the fields a
 * constructor does not set stay null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SingleTask {
    public LinkFormatter linkFormatter;
    public int intValue;
    public Object object;
    public byte[] byteArray;

    /**
     * The byte array passed here is not stored, so byteArray and object stay null.
     */
    public SingleTask(LinkFormatter linkFormatter, int intValue, byte[] unused) {
        this.linkFormatter = linkFormatter;
        this.intValue = intValue;
    }

    public SingleTask(Object object, int intValue, byte[] byteArray) {
        this.object = object;
        this.intValue = intValue;
        this.byteArray = byteArray;
    }
}
