package unnamed;

import android.animation.ValueAnimator;

/** Cancels an animator on the scheduler that drives it (animators are cancelled on their own thread). */
public final class AnimatorCancelAction implements Runnable {
    private final Object scheduler;
    private final ValueAnimator animator;
    private final int kind;

    public AnimatorCancelAction(Object scheduler, ValueAnimator animator, int kind, Object unused) {
        this.scheduler = scheduler;
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public void run() {
        Observable2.scheduler(scheduler).scheduleDirect(animator::cancel);
    }
}
