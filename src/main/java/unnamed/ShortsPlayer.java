package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

/** A view that is shown and hidden with a fade of the given length. */
public class ShortsPlayer {
    public final View view;
    public final long durationMs;
    public final Animator.AnimatorListener listener;

    public ShortsPlayer(View view, long durationMs, Animator.AnimatorListener listener) {
        this.view = view;
        this.durationMs = durationMs;
        this.listener = listener;
    }

    public void show() {
        view.setVisibility(View.VISIBLE);
        fadeTo(1f);
    }

    /** Fades the view out, or hides it at once when animate is false. */
    public void hide(boolean animate) {
        if (!animate) {
            view.setAlpha(0f);
            view.setVisibility(View.GONE);
            return;
        }
        fadeTo(0f);
    }

    private void fadeTo(float alpha) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, view.getAlpha(), alpha);
        animator.setDuration(durationMs);
        animator.addListener(listener);
        animator.start();
    }
}
