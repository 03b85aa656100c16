/*
 * Six static methods, each taking any arguments and ignoring them. Each throws
 * UnsupportedOperationException with a message naming the method, so none ever returns a value.
 */
package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class BuilderDefaults {
    /**
     * Throws before reading args, so null, empty or any other arguments all give the same
     * exception.
     */
    public static Object delayValue(Object... args) {
        throw new UnsupportedOperationException("BuilderDefaults.delayValue: nothing in the first commit shows what it makes");
    }

    public static Object enabledValue(Object... args) {
        throw new UnsupportedOperationException("BuilderDefaults.enabledValue: nothing in the first commit shows what it makes");
    }

    /**
     * As with the others, a caller catching the exception gets no fallback value from this class.
     */
    public static Object flagValue(Object... args) {
        throw new UnsupportedOperationException("BuilderDefaults.flagValue: nothing in the first commit shows what it makes");
    }

    public static Object groupValue(Object... args) {
        throw new UnsupportedOperationException("BuilderDefaults.groupValue: nothing in the first commit shows what it makes");
    }

    public static Object heightValue(Object... args) {
        throw new UnsupportedOperationException("BuilderDefaults.heightValue: nothing in the first commit shows what it makes");
    }

    public static Object intervalValue(Object... args) {
        throw new UnsupportedOperationException("BuilderDefaults.intervalValue: nothing in the first commit shows what it makes");
    }
}
