/*
 * Keeps its four collaborators in public final fields set once by the constructor, which stores
 * each argument as given with no null checks; the class adds no behaviour of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PaneCoordinator {
    public final PaneHost paneHost;
    public final AccountManager accountManager;
    public final PaneController paneController;
    public final FeatureFlags featureFlags;

    public PaneCoordinator(PaneHost paneHost, AccountManager accountManager, PaneController paneController, FeatureFlags featureFlags) {
        this.paneHost = paneHost;
        this.accountManager = accountManager;
        this.paneController = paneController;
        this.featureFlags = featureFlags;
    }
}
