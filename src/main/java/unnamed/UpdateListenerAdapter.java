/*
 * Bridges a ValueAnimator to a reactive stream: each frame's animated value is emitted downstream
 * unchanged.
 */
package unnamed;

import android.animation.ValueAnimator;

/** Pushes each animated value of a ValueAnimator into a SubjectStream. */
public final class UpdateListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    private final Observable2 values;
    private final int kind;

    public UpdateListenerAdapter(Observable2 values, int kind, Object unused) {
        this.values = values;
        this.kind = kind;
    }

    /**
     * The cast means values must really be a SubjectStream, or the first frame throws
     * ClassCastException.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        ((SubjectStream) values).onNext(animator.getAnimatedValue());
    }
}
