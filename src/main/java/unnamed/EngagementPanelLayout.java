package unnamed;

import android.graphics.Rect;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays out the engagement panel over the player: whether it is shown, its state (0 hidden,
 * 1 collapsed to half the container, 2 expanded to all of it; fullscreen also fills it) and the
 * window insets, published on insetsSubject, as its bottom padding.
 */
public final class EngagementPanelLayout {
    public final View panelView;
    public final BooleanSubject insetsSubject = new BooleanSubject();
    public int panelState;
    public boolean fullscreen;
    public boolean animating;

    public EngagementPanelLayout(View panelView) {
        this.panelView = panelView;
        insetsSubject.subscribe(insets -> updatePanelLayout(false));
    }

    public void setPanelVisible(boolean visible) {
        panelView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean isPanelShown() {
        return panelView.getVisibility() == View.VISIBLE;
    }

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }

    public void showPanel() {
        if (panelState == 0) {
            panelState = 1;
        }
        setPanelVisible(true);
        updatePanelLayout(animating);
    }

    public void expandPanel() {
        panelState = 2;
        showPanel();
    }

    public void collapsePanel() {
        panelState = 1;
        showPanel();
    }

    public void dismissPanel() {
        panelState = 0;
        setPanelVisible(false);
    }

    public void onLayoutChanged() {
        updatePanelLayout(false);
    }

    /** Sizes the panel for its state in its container; animate eases the change in. */
    public void updatePanelLayout(boolean animate) {
        ViewGroup container = (ViewGroup) panelView.getParent();
        ViewGroup.LayoutParams params = panelView.getLayoutParams();
        if (container == null || params == null) {
            return;
        }
        if (animate) {
            TransitionManager.beginDelayedTransition(container);
        }
        params.height = fullscreen || panelState == 2 ? ViewGroup.LayoutParams.MATCH_PARENT : container.getHeight() / 2;
        Rect insets = (Rect) insetsSubject.getValue();
        panelView.setPadding(panelView.getPaddingLeft(), panelView.getPaddingTop(), panelView.getPaddingRight(),
                insets == null ? panelView.getPaddingBottom() : insets.bottom);
        panelView.setLayoutParams(params);
    }
}
