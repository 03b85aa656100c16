/*
 * Five static configure methods that accept any arguments and each throw
 * UnsupportedOperationException, so every call into this class fails at run time.
 */
package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Configurators {
    /**
     * Any of these methods throws before doing anything, whatever it is passed and even with no
     * arguments, so a caller must not reach them on a path that is expected to succeed.
     */
    public static void configureBase(Object... args) {
        throw new UnsupportedOperationException("Configurators.configureBase: nothing in the first commit shows what it makes");
    }

    public static void configureCache(Object... args) {
        throw new UnsupportedOperationException("Configurators.configureCache: nothing in the first commit shows what it makes");
    }

    public static void configureDisplay(Object... args) {
        throw new UnsupportedOperationException("Configurators.configureDisplay: nothing in the first commit shows what it makes");
    }

    public static void configureEvents(Object... args) {
        throw new UnsupportedOperationException("Configurators.configureEvents: nothing in the first commit shows what it makes");
    }

    public static void configureFormat(Object... args) {
        throw new UnsupportedOperationException("Configurators.configureFormat: nothing in the first commit shows what it makes");
    }
}
