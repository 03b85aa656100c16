/*
 * Keeps seven providers for an overlay router's parts in public final fields, each set once by the
 * constructor. The router's constructor also takes an IndexedCallback, which none of these fields
 * provides, so the code that builds a router must supply it another way.
 */
package unnamed;

/** The providers an overlay router is built from, each resolved when the router is made. */
public final class OverlayRouterDependencies {
    public final Object contextProvider;
    public final Object clickTrackerProvider;
    public final Object playerServicesProvider;
    public final Object playerHostProvider;
    public final Object commandExecutorProvider;
    public final Object stateStoreProvider;
    public final Object overlayPresenterProvider;

    /**
     * The arguments come in the same order as the matching parameters of the router's constructor,
     * and each is stored as an Object without a type or null check.
     */
    public OverlayRouterDependencies(Object contextProvider, Object clickTrackerProvider, Object playerServicesProvider,
            Object playerHostProvider, Object commandExecutorProvider, Object stateStoreProvider,
            Object overlayPresenterProvider) {
        this.contextProvider = contextProvider;
        this.clickTrackerProvider = clickTrackerProvider;
        this.playerServicesProvider = playerServicesProvider;
        this.playerHostProvider = playerHostProvider;
        this.commandExecutorProvider = commandExecutorProvider;
        this.stateStoreProvider = stateStoreProvider;
        this.overlayPresenterProvider = overlayPresenterProvider;
    }
}
