/*
 * Checks how the Shorts player listener reacts to player state events: depending on the loop
 * settings, an end event loops the reel, keeps the state, closes the player or is held; an error
 * event stops the player; a playing event resumes the idle controller. The constructor gives the
 * player fresh collaborators and marks the reel active, and each test then sets only the fields
 * its case reads. event() builds an event for video v1 of the given type, and loopCode() sets the
 * loop settings the player reads. A separate test checks that playback time is logged only once,
 * and only for the active reel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Shorts player state: a repeating reel loops, another ends the player, an error stops it; the idle resume. */
@RunWith(RobolectricTestRunner.class)
public class ReelPlayerStateTest {
    private final ReelPlayer player = new ReelPlayer();
    private final ReelPlayerStateListener listener = new ReelPlayerStateListener(player);

    public ReelPlayerStateTest() {
        // Every field the listener reads is set, so each test changes only its own inputs.
        player.reelQueue = new ReelQueue();
        player.config = new ReelPlayerConfig();
        player.stateMachine = new ReelStateMachine();
        player.seekController = new ReelSeekController();
        player.loopCounter = new LoopCounter();
        player.endScreen = new ReelEndScreen();
        player.analytics = new ReelAnalytics();
        player.reelActive = true;
    }

    private static PlayerEvent event(int type) {
        PlayerEvent event = new PlayerEvent();
        event.type = type;
        // All events use the same video id, so only the type varies between cases.
        event.videoId = "v1";
        return event;
    }

    private void loopCode(int code) {
        ReelLoopSettings settings = new ReelLoopSettings();
        settings.loopCode = code;
        // The loop settings the listener reads, set through Optional.of.
        player.loopQueue = Optional.of(settings);
    }

    @Test
    public void aRepeatingReelLoopsFromTheStartAndCountsTheLoop() {
        loopCode(LoopBehavior.REEL_LOOP_BEHAVIOR_REPEAT.value);
        ReelItem reel = new ReelItem();
        reel.seekSource = SeekSource.forNumber(4);
        player.current = reel;
        player.currentKey = "k";
        player.loopCounter.enabled = true;
        LoopCount count = new LoopCount();
        ((Map) player.loopCounter.counts).put("k", count);
        player.seekController.position = 9000L;

        // 7 is the event type these tests use for an end.
        listener.onPlayerStateChanged(event(7));

        // The seek goes back to 0 from 9000, using the reel's own seek source.
        assertEquals(0L, player.seekController.position);
        assertEquals(SeekSource.forNumber(4), player.seekController.source);
        // The loop count for "k" goes from 0 to 1.
        assertEquals(1, count.count);
        assertEquals(3, player.stateMachine.state);
    }

    @Test
    public void aLockedQueueOrAnAllowedLoopRequestKeepsTheState() {
        loopCode(LoopBehavior.REEL_LOOP_BEHAVIOR_REPEAT.value);
        player.loopRequested = true;
        player.config.loopAllowed = true;

        // Because a loop was requested and loops are allowed, the state machine stays at 0.
        listener.onPlayerStateChanged(event(7));

        assertEquals(0, player.stateMachine.state);
    }

    @Test
    public void aReelThatDoesNotRepeatClosesThePlayerUnlessItShowsAnEndScreen() {
        loopCode(LoopBehavior.REEL_LOOP_BEHAVIOR_END_SCREEN.value);
        listener.onPlayerStateChanged(event(7));
        // The end-screen behavior leaves the player open.
        assertFalse(player.closed);

        loopCode(LoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN.value);
        listener.onPlayerStateChanged(event(7));
        // The unknown behavior closes the player and clears reelActive.
        assertTrue(player.closed);
        assertFalse(player.reelActive);
    }

    @Test
    public void anErrorStopsThePlayerAndIsReportedWhenReportingIsOn() {
        player.config.errorReporting = true;

        // This error event stops the player and records one analytics step of 3 and one error.
        listener.onPlayerStateChanged(event(8));

        assertTrue(player.flagStopped);
        assertEquals(Arrays.asList(3), player.analytics.steps);
        assertEquals(1, player.analytics.errors.size());
    }

    @Test
    public void anEndWithNoLoopSettingsAndNoPendingShortIsHeld() {
        PlayerEvent ended = event(7);

        // No loop settings were set and no short is pending, so the listener keeps the event in
        // pendingEvent.
        listener.onPlayerStateChanged(ended);

        assertEquals(ended, listener.pendingEvent.get());
    }

    @Test
    public void aPlayingSequenceResumesTheIdleControllerOnce() {
        player.idleController = new ReelIdleController(null, null, null, null);
        player.sequenceState = new ReelSequenceState(null, null);
        player.sequenceState.pending = true;

        // This playing event clears the sequence's pending flag and sets the idle controller's
        // resumePending.
        listener.onPlayerStateChanged(event(5));

        assertFalse(player.sequenceState.pending);
        assertTrue(player.idleController.resumePending);
    }

    @Test
    public void thePlaybackTimeIsLoggedOnceForTheActiveReel() {
        PlaybackTimeTracker tracker = new PlaybackTimeTracker();
        tracker.reelLogger = new ReelLogger();
        tracker.activeReelId = "r1";
        tracker.visualTracker = new VisualTracker();
        tracker.clock = new ItemContext();
        tracker.flags = new ExperimentHolder();
        tracker.flags.experiments = new ExperimentFlags();
        player.tracker = tracker;
        player.currentFormat = new CurrentFormat();
        player.playbackClock = new PlaybackClock();

        listener.logPlaybackTime("r1", 1200L);
        listener.logPlaybackTime("r1", 1200L);
        // The repeated call for r1 adds no second log entry, and r2 is not the active reel, so
        // only one "r_tr" entry is logged.
        listener.logPlaybackTime("r2", 1200L);

        assertEquals(Arrays.asList("r_tr"), tracker.reelLogger.logged);
        assertTrue(tracker.reported);
    }
}
