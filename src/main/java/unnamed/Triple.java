/*
 * Groups three values of any type in final fields, set once by the constructor and never changed.
 */
package unnamed;

/** Three values held together. */
public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
