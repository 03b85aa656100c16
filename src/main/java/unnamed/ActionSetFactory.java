/*
 * Bundles the player callback and the menu actions it is given into fixed-size lists that keep
 * argument order, with the player callback always first.
 */
package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ActionSetFactory {
    /**
     * Nine entries in argument order; Arrays.asList gives a fixed-size list backed by the
     * arguments, so add or remove on it throws UnsupportedOperationException, and a null argument
     * stays as a null entry.
     */
    public static Object createCompactActionSet(PlayerCallback p0, OverflowMenuAction p1, ExecutorMenuAction p2, ClickMenuAction p3, DataMenuAction p4, SessionMenuAction p5, SimpleMenuAction p6, StateMenuAction p7, NavigationMenuAction p8) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /**
     * Fifteen entries with the player callback at index 0; the order differs from the compact set
     * (the overflow action is at index 3 here and index 1 there), so code that reads by index must
     * match the set it was given.
     */
    public static Object createFullActionSet(PlayerCallback p0, PrimaryMenuAction p1, ActivityMenuAction p2, OverflowMenuAction p3, SecondaryMenuAction p4, FragmentMenuAction p5, ListMenuAction p6, StateMenuAction p7, ExecutorMenuAction p8, ClickMenuAction p9, DataMenuAction p10, SimpleMenuAction p11, NavigationMenuAction p12, SessionMenuAction p13, CallbackMenuAction p14) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }
}
