/*
 * AnimatorBatch is exercised with two ViewPropertyAnimatorCompat animators on plain views. The
 * batch keeps its own duration and interpolator and copies them onto each animator it holds when
 * start() runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Animator batches: settings reach the animators at start and are frozen until cancel. */
@RunWith(RobolectricTestRunner.class)
public class AnimatorBatchTest {
    @Test
    public void settingsReachTheAnimatorsAtStartAndAreFrozenUntilCancel() {
        Context context = RuntimeEnvironment.getApplication();
        AnimatorBatch batch = new AnimatorBatch();
        ViewPropertyAnimatorCompat first = ViewCompat.animate(new View(context)).alpha(0f);
        LinearInterpolator linear = new LinearInterpolator();
        batch.addAnimator(first);
        // setDefaultDuration gives 250 ms, which each animator reports once the batch has started.
        batch.setDefaultDuration();
        batch.setInterpolator(linear);
        batch.start();
        assertEquals(250L, first.getDuration());
        assertSame(linear, first.getInterpolator());

        // While started, another animator and new settings are ignored.
        ViewPropertyAnimatorCompat second = ViewCompat.animate(new View(context)).alpha(0f);
        batch.addAnimator(second);
        batch.setInterpolator(null);
        assertEquals(1, batch.animators.size());
        // cancel clears started, so the later addAnimator is accepted. The second start then
        // applies the interpolator kept from before, because the setInterpolator(null) made while
        // started did not replace it.
        batch.cancel();
        assertFalse(batch.started);
        batch.addAnimator(second);
        batch.start();
        assertSame(linear, second.getInterpolator());
        assertEquals(250L, second.getDuration());
    }
}
