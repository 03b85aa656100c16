package unnamed;

import j$.util.Optional;

/**
 * What resolves a list index to its pane: the owner of the view models (when there is one), which
 * gives the view model of an index, and the router that resolves that model's pane to its name.
 */
public final class PaneLookup {
    public final Optional viewModelOwner;
    public final PaneRouter paneRouter;

    public PaneLookup(Optional viewModelOwner, PaneRouter paneRouter) {
        this.viewModelOwner = viewModelOwner;
        this.paneRouter = paneRouter;
    }
}
