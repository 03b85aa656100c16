/*
 * Keeps four values fixed at construction, with no logic of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class FragmentHandlerSet {
    public final ScreenNavigator screenNavigator;
    public final ScreenRouter screenRouter;
    public final TypedKey typedKey;
    /**
     * A plain int kept beside the other dependencies; nothing in this class reads it.
     */
    public final int intValue;

    public FragmentHandlerSet(ScreenNavigator screenNavigator, ScreenRouter screenRouter, TypedKey typedKey, int intValue) {
        this.screenNavigator = screenNavigator;
        this.screenRouter = screenRouter;
        this.typedKey = typedKey;
        this.intValue = intValue;
    }
}
