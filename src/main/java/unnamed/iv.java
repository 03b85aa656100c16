package unnamed;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

/**
 * AnimatorBatch's listener on each of its animators: tells the batch's listener once when the first
 * animator starts and once when all have ended, then marks the batch as no longer started.
 */
final class iv extends ViewPropertyAnimatorListenerAdapter {
    private final AnimatorBatch batch;
    private boolean started;
    private int ended;

    iv(AnimatorBatch batch) {
        this.batch = batch;
    }

    @Override
    public void onAnimationStart(View view) {
        if (started) {
            return;
        }
        started = true;
        if (batch.listener != null) {
            batch.listener.onAnimationStart(null);
        }
    }

    @Override
    public void onAnimationEnd(View view) {
        if (++ended == batch.animators.size()) {
            if (batch.listener != null) {
                batch.listener.onAnimationEnd(null);
            }
            ended = 0;
            started = false;
            batch.started = false;
        }
    }
}
