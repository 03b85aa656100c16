/*
 * Animator listener that, when its animation ends or is cancelled, removes its page from the
 * owning PageManager and then signals completion. A cancel goes through onAnimationEnd, so both
 * paths run the same cleanup.
 */
package unnamed;

import android.animation.Animator;

public final class AnimationEndListener implements Animator.AnimatorListener {

    final PageManager owner;
    final PageRecord pageRecord;
    final CompletionEmitter completionCallback;

    public AnimationEndListener(PageManager owner, PageRecord pageRecord, CompletionEmitter completionCallback) {
        this.pageRecord = pageRecord;
        this.completionCallback = completionCallback;
        this.owner = owner;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        onAnimationEnd(animator);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        PageRecord record = pageRecord;
        // Passes false so removePage does not cancel the animator here; the pinned flag picks
        // pageCache when true and pendingPages when false.
        owner.removePage(record.key, false, record.pinned);
        completionCallback.onComplete();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
