/*
 * Pairs two values, typed as Object, fixed at construction.
 */
package unnamed;

/** Two event streams. */
public class DualStreamSource {
    public final Object first;
    public final Object second;

    public DualStreamSource(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
