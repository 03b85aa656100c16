/*
 * Hides a view when its animation ends by setting it to GONE, which also takes it out of layout.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Case 0: hides the faded view at the end of its animation. */
public final class FadeOutListener extends AnimatorListenerAdapter {
    private final Object model;
    private final View view;
    private final int kind;

    public FadeOutListener(Object model, View view, int kind) {
        this.model = model;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // This also runs when the animation is cancelled, because Android calls onAnimationEnd
        // after onAnimationCancel.
        view.setVisibility(View.GONE);
    }
}
