/*
 * Holds a parser and a provider, or, in its other form, a byte array; result is assigned later.
 */
package unnamed;

public class ResultHolder {
    public byte[] byteArray;
    public final Provider3 arg1;
    public final VideoSpecParser arg0;
    public Object result;

    public ResultHolder(VideoSpecParser p0, Provider3 p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    /**
     * Both of these return null whatever the holder's state or argument.
     */
    public Object latest() { return null; }

    public static Object of(Object p0) { return null; }

    /** The form a ServiceFactory case builds it in. */
    public ResultHolder(byte[] byteArray) {
        this.byteArray = byteArray;
        this.arg1 = null;
        this.arg0 = null;
    }
}
