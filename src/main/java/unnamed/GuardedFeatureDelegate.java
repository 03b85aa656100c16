package unnamed;

import j$.util.Optional;

// Forwards to the presenter only while it is visible.
public final class GuardedFeatureDelegate implements FeatureDelegate {
    final FeatureDescriptionPresenter owner;

    /**
     * While the owner is not visible, getters return empty and actions do nothing.
     */
    @Override
    public final Optional getContainerView() {
        if (owner.visible) {
            return owner.getContainerView();
        }
        return Optional.empty();
    }

    @Override
    public final Optional getToolbarLayout() {
        if (owner.visible) {
            return owner.getToolbarLayout();
        }
        return Optional.empty();
    }

    @Override
    public final Optional getDescriptionView() {
        if (owner.visible) {
            return owner.getDescriptionView();
        }
        return Optional.empty();
    }

    @Override
    public final void showSpeedToolbar() {
        if (owner.visible) {
            owner.showSpeedToolbar();
        }
    }

    @Override
    public final void hideSpeedToolbar() {
        if (owner.visible) {
            owner.hideSpeedToolbar();
        }
    }

    @Override
    public final void refreshDescriptionView() {
        if (owner.visible) {
            owner.refreshDescriptionView();
        }
    }

    @Override
    public final void refreshContainerView() {
        if (owner.visible) {
            owner.refreshContainerView();
        }
    }

    @Override
    public final boolean isSpeedToolbarShowing() {
        // Short-circuits to false without asking the owner while it is not visible.
        return owner.visible && owner.isSpeedToolbarShowing();
    }

    public GuardedFeatureDelegate(final FeatureDescriptionPresenter owner) {
        this.owner = owner;
    }

}
