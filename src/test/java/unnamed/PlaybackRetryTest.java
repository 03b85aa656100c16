/*
 * Drives PlaybackRetrier through SwitchConsumer instances that route stage events into it. An
 * error stage schedules a replay on the main looper when the experiment reports retry mode 2. A
 * pending stage then posts a retry event to the session. The retrier's retryPending and retryCount
 * fields show the state between steps. RetryConfig(2) bounds the number of replays.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Retry: an error stage is replayed while the retry mode is on and retries remain, then reset. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackRetryTest {
    @Test
    public void errorsRetryUpToTheLimitAndAPendingStageSignalsTheRetry() {
        // A one-element array is used so the replay lambda can increment a count that the test
        // reads later.
        int[] replays = {0};
        // Only RETRY_MODE answers 2; every other flag reads as 0.
        ExperimentConfig retryModeTwo = new ExperimentConfig() {
            @Override
            public int getInt(Object flag) {
                return RetryFlags.RETRY_MODE.equals(flag) ? 2 : 0;
            }
        };
        PlaybackSessionEvents session = new PlaybackSessionEvents();
        // Two runnables are passed: the first counts replays, and the second does nothing.
        PlaybackRetrier retrier = new PlaybackRetrier(session, () -> retryModeTwo, new RetryConfig(2),
                new Handler(Looper.getMainLooper()), () -> replays[0]++, () -> { });
        // The int argument selects which handler of the retrier the consumer calls; 20 carries
        // stage events here, and 19 carries stage changes below.
        SwitchConsumer onStageEvent = new SwitchConsumer(retrier, 20);
        PlaybackStageEvent error = new PlaybackStageEvent(PlaybackStage.PLAYBACK_INTERRUPTED, true);

        // The error only marks a retry as pending; the replay itself is posted to the main looper
        // handler.
        onStageEvent.accept(error);
        assertTrue(retrier.retryPending);
        // Idling the looper runs the posted replay, which moves both the replay count and
        // retryCount to 1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, replays[0]);
        assertEquals(1, retrier.retryCount);

        new SwitchConsumer(retrier, 19).accept(new StageChangedEvent(PlaybackStage.PLAYBACK_PENDING));
        // After a pending stage, the session's events subject holds a PlaybackRetryEvent as its
        // current value.
        assertTrue(session.events.currentValue() instanceof PlaybackRetryEvent);

        onStageEvent.accept(error);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, retrier.retryCount);
        // The limit is reached: the next error resets instead of replaying.
        onStageEvent.accept(error);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, replays[0]);
        // With the limit of 2 reached, the third error adds no replay, so the count stays 2, and
        // retryCount goes back to 0.
        assertEquals(0, retrier.retryCount);
    }
}
