package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/**
 * One run of an edu animation on its overlay: the animator runs from the start value, and at its
 * end the overlay is hidden, the state goes back to NOT_ANIMATING and the finish listener is told.
 */
public class EduAnimation {
    private final EduOverlay overlay;
    private final ValueAnimator animator;
    private final Runnable finishListener;
    private final float startValue;
    public AnimationState state = AnimationState.NOT_ANIMATING;

    public EduAnimation(EduOverlay overlay, ValueAnimator animator, Runnable finishListener, float startValue) {
        this.overlay = overlay;
        this.animator = animator;
        this.finishListener = finishListener;
        this.startValue = startValue;
    }

    public void start() {
        animator.setCurrentFraction(startValue);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(AnimationState.NOT_ANIMATING);
                overlay.shownSink.emit(false);
                finishListener.run();
            }
        });
        animator.start();
    }

    public void setState(AnimationState state) {
        this.state = state;
    }
}
