/*
 * When a filter-picker animation ends, this looks up the filter list's view at the selected
 * position. It sends that view accessibility event 8 (TYPE_VIEW_FOCUSED), so accessibility
 * services move to the selected filter.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

public final class AccessibilityAnimationListener extends AnimatorListenerAdapter {
    final ChooseFilterView view;

    public AccessibilityAnimationListener(ChooseFilterView view) {
        super();
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        FilterList filterList = this.view.a;
        View accessibilityFocussableView = filterList.viewAt(filterList.selectedPosition);
        // viewAt can return null for the selected position, and then no event is sent.
        if (accessibilityFocussableView != null) {
            accessibilityFocussableView.sendAccessibilityEvent(8);
        }
    }
}
