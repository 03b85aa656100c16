package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Hides the miniplayer controls when their show timer (the overlay's 3-second animator) runs out;
 * a cancelled timer hides nothing.
 */
public final class MiniplayerAnimatorListener extends AnimatorListenerAdapter {
    private final MiniplayerControlsOverlay overlay;
    private boolean cancelled;

    public MiniplayerAnimatorListener(MiniplayerControlsOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        cancelled = false;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!cancelled) {
            overlay.hide();
        }
    }
}
