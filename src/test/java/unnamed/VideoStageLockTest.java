/*
 * Builds a VideoStageController with mostly null collaborators. It checks how lock requests, audio
 * focus changes and onStart move the LockModeController between locked, unlocked and temporary
 * suspension, and whether each change is marked as user initiated. It also checks that
 * registerSubscriptions adds nothing while the stage subscriptions flag is off and seven tasks
 * once it is on. Running the sixth of these subscribes to the host's events, so each event becomes
 * the stage's player mode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.concurrent.Callable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The watch player's video stage: lock mode from lifecycle and audio focus, and its subscriptions. */
@RunWith(RobolectricTestRunner.class)
public class VideoStageLockTest {
    private final LockModeController lock = new LockModeController(true);
    private final TaskQueue taskQueue = new TaskQueue();
    private final FeatureFlags flags = new FeatureFlags();
    private final PublishSubject<Object> hostEvents = PublishSubject.create();
    private VideoStageController stage;

    @Before
    public void setUp() {
        // The scheduler runs each task at once on the calling thread. The same flags object is
        // passed in both flag positions, so setting the flag later in the test is seen by the
        // stage.
        stage = new VideoStageController(flags, taskQueue, new StreamScheduler(Runnable::run), null, lock,
                new NavigationState(), new PlayerServices(), null, null, null, null, null, null, null, null, null,
                new VideoStageHost(new Observable2(hostEvents)), null, null, null, flags);
    }

    @Test
    public void lockRequestLocksAndStartOrAudioFocusUnlocksOrLiftsASuspension() {
        stage.onLockRequested();
        assertEquals(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, lock.state);

        // Losing focus leaves the lock alone; regaining focus unlocks it and marks the change as
        // user initiated.
        stage.onAudioFocusChanged(false);
        assertEquals(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, lock.state);
        stage.onAudioFocusChanged(true);
        assertEquals(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, lock.state);
        assertTrue(lock.userInitiated);

        stage.onLockRequested();
        // onStart also unlocks a plain lock, but marks the change as not user initiated.
        stage.onStart(null);
        assertEquals(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, lock.state);
        assertFalse(lock.userInitiated);

        // A suspension is lifted on start too, as the user's.
        lock.setLockState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION, false);
        lock.active = false;
        stage.onStart(null);
        assertEquals(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, lock.state);
        assertTrue(lock.userInitiated);
    }

    @Test
    public void subscriptionsAreRegisteredOnlyWithTheFlagAndFollowTheHost() throws Exception {
        stage.registerSubscriptions();
        // registerSubscriptions adds nothing while the flag is off.
        assertTrue(taskQueue.subscriptions.isEmpty());

        flags.stageSubscriptionsEnabledFlag = true;
        // Calling it again after setting the flag adds all seven subscriptions.
        stage.registerSubscriptions();
        assertEquals(7, taskQueue.subscriptions.size());

        // The sixth is VideoStageCallable kind 3: the stage host's events give the player mode.
        ((Callable) taskQueue.subscriptions.get(5)).call();
        PlayerMode mode = new PlayerMode();
        hostEvents.onNext(mode);
        assertSame(mode, stage.mode);
    }
}
