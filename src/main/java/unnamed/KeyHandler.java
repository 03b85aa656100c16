/*
 * Bundles twenty-one bcii values and one char array in public final fields, each set once by the
 * constructor. The class has no methods.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class KeyHandler {
    public final bcii bcii;
    public final bcii bcii2;
    public final bcii bcii3;
    public final bcii bcii4;
    public final bcii bcii5;
    public final bcii bcii6;
    public final bcii bcii7;
    public final bcii bcii8;
    public final bcii bcii9;
    public final bcii bcii10;
    public final bcii bcii11;
    public final bcii bcii12;
    public final bcii bcii13;
    public final bcii bcii14;
    public final bcii bcii15;
    public final bcii bcii16;
    public final bcii bcii17;
    public final bcii bcii18;
    public final bcii bcii19;
    public final bcii bcii20;
    public final bcii bcii21;
    /**
     * Only the array reference is stored, so later writes to the caller's array show through this
     * field.
     */
    public final char[] charArray;

    /**
     * Arguments map to fields in order. All twenty-one bcii parameters share one type, so passing
     * two of them swapped still compiles and goes unnoticed.
     */
    public KeyHandler(bcii bcii, bcii bcii2, bcii bcii3, bcii bcii4, bcii bcii5, bcii bcii6, bcii bcii7, bcii bcii8, bcii bcii9, bcii bcii10, bcii bcii11, bcii bcii12, bcii bcii13, bcii bcii14, bcii bcii15, bcii bcii16, bcii bcii17, bcii bcii18, bcii bcii19, bcii bcii20, bcii bcii21, char[] charArray) {
        this.bcii = bcii;
        this.bcii2 = bcii2;
        this.bcii3 = bcii3;
        this.bcii4 = bcii4;
        this.bcii5 = bcii5;
        this.bcii6 = bcii6;
        this.bcii7 = bcii7;
        this.bcii8 = bcii8;
        this.bcii9 = bcii9;
        this.bcii10 = bcii10;
        this.bcii11 = bcii11;
        this.bcii12 = bcii12;
        this.bcii13 = bcii13;
        this.bcii14 = bcii14;
        this.bcii15 = bcii15;
        this.bcii16 = bcii16;
        this.bcii17 = bcii17;
        this.bcii18 = bcii18;
        this.bcii19 = bcii19;
        this.bcii20 = bcii20;
        this.bcii21 = bcii21;
        this.charArray = charArray;
    }
}
