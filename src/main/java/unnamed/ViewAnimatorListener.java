package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Listens to a view animation, by kind. Kind 3: once the animation ends, it lets go of its listeners. */
public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    private final int kind;

    public ViewAnimatorListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind == 3) {
            animation.removeAllListeners();
        }
    }
}
