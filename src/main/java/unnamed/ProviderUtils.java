/*
 * Static entry points that take any number of arguments, including none, and each ends by throwing
 * UnsupportedOperationException. The exception's message starts with the class and method name, so
 * a stack trace points to the member that was called. No argument is read, and no method returns
 * normally.
 */
package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ProviderUtils {
    /**
     * Declared to return Object, but no value ever comes back; callers get the exception instead.
     */
    public static Object bridgeOf(Object... args) {
        throw new UnsupportedOperationException("ProviderUtils.bridgeOf: nothing in the first commit shows what it makes");
    }

    /**
     * Fails on every call whatever the arguments, so no argument count or value lets a caller get
     * past it.
     */
    public static void checkErrorFlag(Object... args) {
        throw new UnsupportedOperationException("ProviderUtils.checkErrorFlag: nothing in the first commit shows what it makes");
    }

    public static void checkOptionalFlag(Object... args) {
        throw new UnsupportedOperationException("ProviderUtils.checkOptionalFlag: nothing in the first commit shows what it makes");
    }

    public static void checkUtilityFlag(Object... args) {
        throw new UnsupportedOperationException("ProviderUtils.checkUtilityFlag: nothing in the first commit shows what it makes");
    }

    public static Object flagBinding(Object... args) {
        throw new UnsupportedOperationException("ProviderUtils.flagBinding: nothing in the first commit shows what it makes");
    }

    public static Object flagDispatcher(Object... args) {
        throw new UnsupportedOperationException("ProviderUtils.flagDispatcher: nothing in the first commit shows what it makes");
    }

    public static Object forCoordinator(Object... args) {
        throw new UnsupportedOperationException("ProviderUtils.forCoordinator: nothing in the first commit shows what it makes");
    }

    /**
     * prepare, register and validate throw as well, so code after a call to any of them is not
     * reached.
     */
    public static void prepare(Object... args) {
        throw new UnsupportedOperationException("ProviderUtils.prepare: nothing in the first commit shows what it makes");
    }

    public static void register(Object... args) {
        throw new UnsupportedOperationException("ProviderUtils.register: nothing in the first commit shows what it makes");
    }

    public static Object resolverBinding(Object... args) {
        throw new UnsupportedOperationException("ProviderUtils.resolverBinding: nothing in the first commit shows what it makes");
    }

    public static Object sessionBridgeBinding(Object... args) {
        throw new UnsupportedOperationException("ProviderUtils.sessionBridgeBinding: nothing in the first commit shows what it makes");
    }

    public static void validate(Object... args) {
        throw new UnsupportedOperationException("ProviderUtils.validate: nothing in the first commit shows what it makes");
    }
}
