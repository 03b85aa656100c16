/*
 * Bundles the eleven values the header controller is built from into public final fields. These
 * are the activity, account, window, flag, layout, device-context, header and state sources, plus
 * one int. Each is assigned straight from the constructor, with no checks.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class BrowseHeaderController {
    /**
     * Holds a strong reference to the Activity for as long as this object lives.
     */
    public final android.app.Activity activity;
    public final AccountManager accountManager;
    public final MultiWindowHost multiWindowHost;
    public final FeatureFlags featureFlags;
    public final LayoutPolicy layoutPolicy;
    public final LayoutController layoutController;
    public final DeviceContextHolder deviceContextHolder;
    public final FlagSource flagSource;
    public final HeaderSource headerSource;
    public final StateHolder stateHolder;
    public final int intValue;

    /**
     * No argument is checked for null, so a null one stays null in its field and fails only when a
     * caller uses it.
     */
    public BrowseHeaderController(android.app.Activity activity, AccountManager accountManager, MultiWindowHost multiWindowHost, FeatureFlags featureFlags, LayoutPolicy layoutPolicy, LayoutController layoutController, DeviceContextHolder deviceContextHolder, FlagSource flagSource, HeaderSource headerSource, StateHolder stateHolder, int intValue) {
        this.activity = activity;
        this.accountManager = accountManager;
        this.multiWindowHost = multiWindowHost;
        this.featureFlags = featureFlags;
        this.layoutPolicy = layoutPolicy;
        this.layoutController = layoutController;
        this.deviceContextHolder = deviceContextHolder;
        this.flagSource = flagSource;
        this.headerSource = headerSource;
        this.stateHolder = stateHolder;
        this.intValue = intValue;
    }
}
