/*
 * Wraps a FeatureDescriptionPresenter so each FeatureDelegate call reaches it only while its
 * active flag is set. Otherwise the getters return an empty Optional, the actions do nothing, and
 * the showing check returns false.
 */
package unnamed;

import j$.util.Optional;

// Forwards to the presenter only while it is visible.
public final class GuardedFeatureDelegate implements FeatureDelegate {
    /**
     * The wrapped presenter; its active flag is read on every call, so the gate follows the
     * presenter's current state rather than a snapshot.
     */
    final FeatureDescriptionPresenter owner;

    @Override
    public final Optional getContainerView() {
        if (owner.active) {
            return owner.getContainerView();
        }
        return Optional.empty();
    }

    @Override
    public final Optional getToolbarLayout() {
        if (owner.active) {
            return owner.getToolbarLayout();
        }
        return Optional.empty();
    }

    @Override
    public final Optional getDescriptionView() {
        if (owner.active) {
            return owner.getDescriptionView();
        }
        return Optional.empty();
    }

    @Override
    public final void showSpeedToolbar() {
        if (owner.active) {
            owner.showSpeedToolbar();
        }
    }

    @Override
    public final void hideSpeedToolbar() {
        if (owner.active) {
            owner.hideSpeedToolbar();
        }
    }

    @Override
    public final void refreshDescriptionView() {
        if (owner.active) {
            owner.refreshDescriptionView();
        }
    }

    @Override
    public final void refreshContainerView() {
        if (owner.active) {
            owner.refreshContainerView();
        }
    }

    @Override
    public final boolean isSpeedToolbarShowing() {
        // Short-circuits, so the presenter's toolbar state is not consulted while it is inactive.
        return owner.active && owner.isSpeedToolbarShowing();
    }

    public GuardedFeatureDelegate(final FeatureDescriptionPresenter owner) {
        this.owner = owner;
    }

}
