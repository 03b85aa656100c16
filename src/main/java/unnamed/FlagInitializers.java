/*
 * Static checks whose every call throws UnsupportedOperationException naming the method, whatever
 * arguments are passed, so none returns normally and a caller reaching one fails at once; the
 * class keeps no state.
 */
package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class FlagInitializers {
    /**
     * Accepts any number of arguments, none included, and reads none of them before throwing; the
     * other four methods behave the same way.
     */
    public static void checkInitFlag(Object... args) {
        throw new UnsupportedOperationException("FlagInitializers.checkInitFlag: nothing in the first commit shows what it makes");
    }

    public static void checkListFlag(Object... args) {
        throw new UnsupportedOperationException("FlagInitializers.checkListFlag: nothing in the first commit shows what it makes");
    }

    public static void checkPrefetchStream(Object... args) {
        throw new UnsupportedOperationException("FlagInitializers.checkPrefetchStream: nothing in the first commit shows what it makes");
    }

    public static void checkPrimaryHolder(Object... args) {
        throw new UnsupportedOperationException("FlagInitializers.checkPrimaryHolder: nothing in the first commit shows what it makes");
    }

    public static void checkSecondaryHolder(Object... args) {
        throw new UnsupportedOperationException("FlagInitializers.checkSecondaryHolder: nothing in the first commit shows what it makes");
    }
}
