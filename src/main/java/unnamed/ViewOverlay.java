package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Implements ToggleableOverlay for a view supplied from outside; LifecycleBinding sets it on start
 * and clears it on pause. show and hide change the view's visibility when one is present, and
 * always publish the state. That published state is what gets reapplied when a view is attached.
 */
public final class ViewOverlay implements ToggleableOverlay {
    public final BooleanSubject visible;
    View view;

    public ViewOverlay(HostActivity activity) {
        // Starts as visible. LifecycleBinding treats true or a missing value as visible.
        this.visible = new BooleanSubject(true);
        // Observes the activity's view owner data with the activity as lifecycle owner, through
        // observer kind 3.
        activity.viewOwnerData.observe(activity, new ViewOwnerObserver(this, activity, 3));
    }

    @Override
    public final Rect getBounds() {
        Rect rect = new Rect();
        View view = this.view;
        if (view != null) {
            view.getGlobalVisibleRect(rect);
        }
        return rect;
    }

    @Override
    public final void hide() {
        View view = this.view;
        if (view != null) {
            view.setVisibility(8);
        }
        // Published even with no view attached, so a later attach can restore this state.
        this.visible.onNext(false);
    }

    @Override
    public final void show() {
        View view = this.view;
        if (view != null) {
            view.setVisibility(0);
        }
        this.visible.onNext(true);
    }
}
