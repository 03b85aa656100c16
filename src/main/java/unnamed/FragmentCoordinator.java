/*
 * Holds six dependencies, each set once by the constructor and never changed; the class has no
 * behaviour of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class FragmentCoordinator {
    public final FragmentRouter fragmentRouter;
    public final baei baei;
    /**
     * A second value of the same type as the field above; only the constructor's argument order
     * decides which goes where, so callers must not swap them.
     */
    public final baei baei2;
    public final ViewModelOwner viewModelOwner;
    public final DeferredTracker deferredTracker;
    public final CommandRouter commandRouter;

    public FragmentCoordinator(FragmentRouter fragmentRouter, baei baei, baei baei2, ViewModelOwner viewModelOwner, DeferredTracker deferredTracker, CommandRouter commandRouter) {
        this.fragmentRouter = fragmentRouter;
        this.baei = baei;
        this.baei2 = baei2;
        this.viewModelOwner = viewModelOwner;
        this.deferredTracker = deferredTracker;
        this.commandRouter = commandRouter;
    }
}
