/*
 * Keeps six values, three bcii and three arrays, in public final fields that the constructor sets
 * once.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class PanelStateStore {
    public final bcii bcii;
    public final bcii bcii2;
    public final bcii bcii3;
    public final char[] charArray;
    public final byte[] byteArray;
    public final byte[] byteArray2;

    /**
     * The arrays are kept by reference, so later writes by the caller show here.
     */
    public PanelStateStore(bcii bcii, bcii bcii2, bcii bcii3, char[] charArray, byte[] byteArray, byte[] byteArray2) {
        this.bcii = bcii;
        this.bcii2 = bcii2;
        this.bcii3 = bcii3;
        this.charArray = charArray;
        this.byteArray = byteArray;
        this.byteArray2 = byteArray2;
    }
}
