/*
 * Bundles an activity, an interaction logger, a raw map and an int into one holder with final
 * fields, stored exactly as passed with no checks, so a null argument stays null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ActivityRouter {
    public final android.app.Activity activity;
    public final InteractionLogger interactionLogger;
    public final java.util.Map map;
    public final int intValue;

    public ActivityRouter(android.app.Activity activity, InteractionLogger interactionLogger, java.util.Map map, int intValue) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
        this.map = map;
        this.intValue = intValue;
    }
}
