/*
 * Keeps two untyped objects, an int and one array in mutable public fields; which array is filled
 * depends on the constructor chosen.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SchedulerWrapper {
    public Object object;
    public Object object2;
    public int intValue;
    public char[] charArray;
    public byte[] byteArray;

    /**
     * byteArray stays null with this constructor; the char array is kept by reference, so the
     * caller's later changes show through.
     */
    public SchedulerWrapper(Object object, Object object2, int intValue, char[] charArray) {
        this.object = object;
        this.object2 = object2;
        this.intValue = intValue;
        this.charArray = charArray;
    }

    /**
     * charArray stays null here, so readers must check which of the two arrays is set.
     */
    public SchedulerWrapper(Object object, Object object2, int intValue, byte[] byteArray) {
        this.object = object;
        this.object2 = object2;
        this.intValue = intValue;
        this.byteArray = byteArray;
    }
}
