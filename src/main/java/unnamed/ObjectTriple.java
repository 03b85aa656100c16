/*
 * Bundles three values of any type in one object whose fields are set once, in the constructor.
 */
package unnamed;

/** Three values handed on together. */
public final class ObjectTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores each argument as given, nulls included, with no checks.
     */
    public ObjectTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
