/*
 * Makes the filter picker view fully transparent when its animation stops.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

public final class HideViewAnimatorListener extends AnimatorListenerAdapter {
    final ChooseFilterView view;

    public HideViewAnimatorListener(ChooseFilterView view) {
        super();
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Animator also calls onAnimationEnd after a cancel, so the view ends transparent even
        // when the animation is cut short.
        this.view.setAlpha(0.0f);
    }
}
