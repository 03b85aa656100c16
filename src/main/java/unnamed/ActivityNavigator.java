/*
 * Bundles the activity, a command executor, a provider and the guide state into final fields set
 * once at construction. The class has no behaviour, so whoever receives it reads the fields
 * directly.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ActivityNavigator {
    public final android.app.Activity activity;
    public final CommandExecutor commandExecutor;
    public final Provider provider;
    public final GuideState guideState;

    public ActivityNavigator(android.app.Activity activity, CommandExecutor commandExecutor, Provider provider, GuideState guideState) {
        this.activity = activity;
        this.commandExecutor = commandExecutor;
        this.provider = provider;
        this.guideState = guideState;
    }
}
