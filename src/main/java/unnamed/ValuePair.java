/*
 * Two values carried together; either field may be reassigned after construction.
 */
package unnamed;

/** Two values carried together. */
public class ValuePair {
    public Object first;
    public Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The short[] argument is ignored; it only selects this overload.
     */
    public ValuePair(Object first, Object second, short[] unused) {
        this(first, second);
    }
}
