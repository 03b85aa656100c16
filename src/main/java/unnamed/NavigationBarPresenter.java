/*
 * Bundles the navigation bar's controller with the feature config, player session, navigation
 * policy and three lazy instances as public final fields for other code to read; the class runs no
 * logic of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NavigationBarPresenter {
    public final FeatureConfig featureConfig;
    public final NavigationBarController navigationBarController;
    public final PlayerSession playerSession;
    public final NavigationPolicy navigationPolicy;
    /**
     * The three LazyInstance fields take the constructor's argument order, and because they share
     * a type, passing the arguments in another order swaps them with no error.
     */
    public final LazyInstance lazyInstance;
    public final LazyInstance lazyInstance2;
    public final LazyInstance lazyInstance3;

    public NavigationBarPresenter(FeatureConfig featureConfig, NavigationBarController navigationBarController, PlayerSession playerSession, NavigationPolicy navigationPolicy, LazyInstance lazyInstance, LazyInstance lazyInstance2, LazyInstance lazyInstance3) {
        this.featureConfig = featureConfig;
        this.navigationBarController = navigationBarController;
        this.playerSession = playerSession;
        this.navigationPolicy = navigationPolicy;
        this.lazyInstance = lazyInstance;
        this.lazyInstance2 = lazyInstance2;
        this.lazyInstance3 = lazyInstance3;
    }
}
