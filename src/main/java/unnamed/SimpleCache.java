/*
 * Three constructors each fill a different set of the array fields and leave the rest null, so
 * which arrays can be read depends on which constructor built the instance.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class SimpleCache {
    public char[] charArray;
    public byte[] byteArray;
    public byte[] byteArray2;
    public int[] intArray;

    public SimpleCache(char[] charArray, byte[] byteArray, byte[] byteArray2) {
        this.charArray = charArray;
        this.byteArray = byteArray;
        this.byteArray2 = byteArray2;
    }

    public SimpleCache(byte[] byteArray, int[] intArray) {
        this.byteArray = byteArray;
        this.intArray = intArray;
    }
    /**
     * charValue is set only by the one-argument constructor; the other two constructors leave it
     * null.
     */
    public char[] charValue;

    public SimpleCache(char[] charValue) {
        this.charValue = charValue;
    }
}
