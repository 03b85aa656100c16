/*
 * An animator listener whose constructor kind chooses what happens when an animation ends. Kind 0
 * hides a faded-out view. Any other kind throws IllegalArgumentException when its animation ends,
 * not when it is constructed.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

/** Acts on a finished animation; kind selects what it does. */
public final class AnimationListener extends AnimatorListenerAdapter {
    private final int kind;

    public AnimationListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (kind) {
            case 0: {
                // A view faded out leaves the layout.
                Object target = ((ObjectAnimator) animator).getTarget();
                // Only a view left at exactly alpha 0 becomes GONE. A fade cancelled partway, at
                // alpha 0.4 for example, leaves the view visible. A target that is not a View is
                // ignored. The listener must be on an ObjectAnimator, or the cast above throws.
                if (target instanceof View && ((View) target).getAlpha() == 0f) {
                    ((View) target).setVisibility(View.GONE);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
