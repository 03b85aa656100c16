/*
 * Holds one value, set once when it is constructed.
 */
package unnamed;

public class Wrapper {
    /** The wrapped value. */
    public final Object value;

    public Wrapper(Object arg0) {
        this.value = arg0;
    }
}
