package unnamed;

import j$.util.Optional;

/**
 * The feature-description presenter's surface: its views (each empty while absent), the speed
 * toolbar's show and hide, and the refreshes of its views.
 */
public interface FeatureDelegate {
    Optional getContainerView();

    Optional getToolbarLayout();

    Optional getDescriptionView();

    void showSpeedToolbar();

    void hideSpeedToolbar();

    void refreshDescriptionView();

    void refreshContainerView();

    boolean isSpeedToolbarShowing();
}
