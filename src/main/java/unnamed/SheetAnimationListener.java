package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Ends a sheet's slide-in: once the slide is over (or cancelled), the slide view's animator drops
 * this listener, so later animations of that view do not report to it.
 */
public final class SheetAnimationListener extends AnimatorListenerAdapter {
    private final LayoutCallbackListener source;

    public SheetAnimationListener(LayoutCallbackListener source) {
        this.source = source;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ((SheetFragment) source.target).slideInView.animate().setListener(null);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        onAnimationEnd(animation);
    }
}
