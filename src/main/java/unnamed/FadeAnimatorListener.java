package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Lets go of a fade's animator once it ends or is cancelled, so the next fade starts afresh. */
public class FadeAnimatorListener extends AnimatorListenerAdapter {
    private final FadeState fadeState;

    public FadeAnimatorListener(FadeState fadeState) {
        this.fadeState = fadeState;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (fadeState.animator == animation) {
            fadeState.animator = null;
        }
    }
}
