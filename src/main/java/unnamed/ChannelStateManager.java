/*
 * Keeps sixteen inputs in final public fields: thirteen of type bcii, one Object, an int and a
 * byte array. Its single constructor sets them all in declaration order and defines no other
 * behavior.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ChannelStateManager {
    public final bcii bcii;
    public final bcii bcii2;
    public final bcii bcii3;
    public final bcii bcii4;
    public final bcii bcii5;
    public final bcii bcii6;
    public final bcii bcii7;
    public final bcii bcii8;
    public final bcii bcii9;
    /**
     * object sits between bcii9 and bcii10 in both field and parameter order, so every argument
     * after it is one position further along.
     */
    public final Object object;
    public final bcii bcii10;
    public final bcii bcii11;
    public final bcii bcii12;
    public final bcii bcii13;
    public final int intValue;
    /**
     * The array is kept by reference, so later writes to it by the caller show through this field.
     */
    public final byte[] byteArray;

    /**
     * Thirteen parameters share the type bcii, so a misordered argument compiles without error.
     */
    public ChannelStateManager(bcii bcii, bcii bcii2, bcii bcii3, bcii bcii4, bcii bcii5, bcii bcii6, bcii bcii7, bcii bcii8, bcii bcii9, Object object, bcii bcii10, bcii bcii11, bcii bcii12, bcii bcii13, int intValue, byte[] byteArray) {
        this.bcii = bcii;
        this.bcii2 = bcii2;
        this.bcii3 = bcii3;
        this.bcii4 = bcii4;
        this.bcii5 = bcii5;
        this.bcii6 = bcii6;
        this.bcii7 = bcii7;
        this.bcii8 = bcii8;
        this.bcii9 = bcii9;
        this.object = object;
        this.bcii10 = bcii10;
        this.bcii11 = bcii11;
        this.bcii12 = bcii12;
        this.bcii13 = bcii13;
        this.intValue = intValue;
        this.byteArray = byteArray;
    }
}
