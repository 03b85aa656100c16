/*
 * Keeps nine bcii values and a char array, each in a final field set once by the constructor; it
 * has no methods.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NotificationManagerFactory {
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
     * The constructor stores the caller's array reference, not a copy, so later writes to that
     * array by anyone holding it show through this field; final fixes only the reference.
     */
    public final char[] charArray;

    public NotificationManagerFactory(bcii bcii, bcii bcii2, bcii bcii3, bcii bcii4, bcii bcii5, bcii bcii6, bcii bcii7, bcii bcii8, bcii bcii9, char[] charArray) {
        this.bcii = bcii;
        this.bcii2 = bcii2;
        this.bcii3 = bcii3;
        this.bcii4 = bcii4;
        this.bcii5 = bcii5;
        this.bcii6 = bcii6;
        this.bcii7 = bcii7;
        this.bcii8 = bcii8;
        this.bcii9 = bcii9;
        this.charArray = charArray;
    }
}
