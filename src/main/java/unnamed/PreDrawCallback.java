package unnamed;

import android.view.ViewTreeObserver;

/**
 * Runs once, on the next draw of the panel's container, when its expanded size is known: the slide
 * then opens from 0 to the container's height.
 */
final class PreDrawCallback implements ViewTreeObserver.OnPreDrawListener {
    private final SwipeablePanelController panel;

    PreDrawCallback(SwipeablePanelController panel, int kind) {
        this.panel = panel;
    }

    @Override
    public final boolean onPreDraw() {
        panel.getContainer().getViewTreeObserver().removeOnPreDrawListener(this);
        panel.slideAnimator.setIntValues(0, panel.getContainer().getHeight());
        return true;
    }
}
