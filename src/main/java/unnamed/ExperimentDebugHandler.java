/*
 * Keeps three collaborators in final public fields that the constructor sets once and nothing
 * reassigns, so callers read them directly.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ExperimentDebugHandler {
    public final GnpSdkSettings gnpSdkSettings;
    public final GoogleAccountsLauncher googleAccountsLauncher;
    public final NavigationController navigationController;

    /**
     * Stores each argument as given and does no null checks.
     */
    public ExperimentDebugHandler(GnpSdkSettings gnpSdkSettings, GoogleAccountsLauncher googleAccountsLauncher, NavigationController navigationController) {
        this.gnpSdkSettings = gnpSdkSettings;
        this.googleAccountsLauncher = googleAccountsLauncher;
        this.navigationController = navigationController;
    }
}
