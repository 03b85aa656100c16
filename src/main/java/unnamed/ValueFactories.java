/*
 * Four static factory methods that accept any arguments and always throw
 * UnsupportedOperationException, so no call to them returns a value.
 */
package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ValueFactories {
    /**
     * The arguments are never read; an empty or null varargs array gives the same exception.
     */
    public static Object ofList(Object... args) {
        throw new UnsupportedOperationException("ValueFactories.ofList: nothing in the first commit shows what it makes");
    }

    public static Object ofMap(Object... args) {
        throw new UnsupportedOperationException("ValueFactories.ofMap: nothing in the first commit shows what it makes");
    }

    public static Object ofTyped(Object... args) {
        throw new UnsupportedOperationException("ValueFactories.ofTyped: nothing in the first commit shows what it makes");
    }

    public static Object ofValue(Object... args) {
        throw new UnsupportedOperationException("ValueFactories.ofValue: nothing in the first commit shows what it makes");
    }
}
