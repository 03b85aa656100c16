package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Runs an overlay's work when its animation ends; the kind given at construction selects it. */
public final class AnimatorEndListener extends AnimatorListenerAdapter {
    private final Object target;
    private final int kind;

    public AnimatorEndListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (kind) {
            case 2:
                // The new video's views have faded in: the loading animation is done.
                ReelOverlayView.hideLottieAnimation(((ReelOverlayView) target).loadingAnimation);
                return;
            default:
                throw new UnsupportedOperationException("AnimatorEndListener has no kind " + kind);
        }
    }
}
