/*
 * Runs one FrameTickTask against a VideoPlayer assembled by hand, with a 0 to 10 second timeline,
 * a buffer of frame handles and an EditableVideoBuilder at the position each test needs. It checks
 * three things. A frame due at the position is shown and the player turns READY. A tick past the
 * timeline end without looping ends playback at the end. A tick past the end while looping seeks
 * back to zero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import j$.time.Duration;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1 of the Shorts editor part: one playback tick of the editor preview's video player. */
@RunWith(RobolectricTestRunner.class)
public class FrameTickTest {
    /**
     * The frames enter the timing config's buffer in the order given, and the position decides
     * which of them the tick treats as due.
     */
    private static VideoPlayer player(Duration position, FrameHandle... frames) {
        VideoPlayerBuilder builder = new VideoPlayerBuilder();
        builder.options = new EnginePlayerFlags(Collections.emptyMap());
        builder.options.timeline = new PlaybackTimeline(Duration.ZERO, Duration.ofSeconds(10));
        VideoPlayer player = builder.build();
        player.stateTracker = new StateTracker(new BufferingConfig(1), player);
        player.timingConfig = new TimingConfig();
        for (FrameHandle frame : frames) {
            player.timingConfig.frameBuffer.add(frame);
        }
        player.videoBuilder = new EditableVideoBuilder(null);
        player.videoBuilder.setDuration(Duration.ofSeconds(10));
        player.videoBuilder.setPosition(position);
        return player;
    }

    @Test
    public void aDueFrameIsShownAtThePositionAndMakesThePlayerReady() {
        FrameHandle frame = new FrameHandle(Duration.ofMillis(900));
        // At 1 second the 900 ms frame is due and the 1500 ms frame is not yet.
        VideoPlayer player = player(Duration.ofSeconds(1), frame, new FrameHandle(Duration.ofMillis(1500)));

        new FrameTickTask(player, 0L).run();

        // The reported position is the builder's 1 second, not the shown frame's 900 ms.
        assertEquals(Duration.ofSeconds(1), player.currentPosition);
        assertEquals(Duration.ofSeconds(1), player.stats.firstFramePosition);
        assertSame(PlaybackState.READY, player.stateTracker.getState().state);
        // The shown frame is released by the player's task queue.
        player.taskQueue.runPending();
        // The frame is released only after the queued task runs, not during the tick itself.
        assertFalse(frame.isValid());
    }

    @Test
    public void aTickAtTheEndWithoutLoopingEndsPlaybackPinnedToTheTimelineEnd() {
        // 12 seconds lies past the timeline's 10-second end.
        VideoPlayer player = player(Duration.ofSeconds(12), new FrameHandle(Duration.ofSeconds(9)));

        new FrameTickTask(player, 0L).run();

        assertSame(PlaybackState.ENDED, player.stateTracker.getState().state);
        // The position is pulled back to the 10-second end rather than left at 12.
        assertEquals(Duration.ofSeconds(10), player.videoBuilder.getPosition());
    }

    @Test
    public void aTickAtTheEndWhileLoopingAndPlayingSeeksBackToTheStart() {
        VideoPlayer player = player(Duration.ofSeconds(12), new FrameHandle(Duration.ofSeconds(9)));
        player.looping = true;
        // READY with the flag set, together with looping, turns the end of the timeline into a
        // seek to zero instead of ENDED.
        player.stateTracker.currentState = new CompositeState(PlaybackState.READY, true);

        new FrameTickTask(player, 0L).run();

        assertEquals(Duration.ZERO, player.videoBuilder.getPosition());
    }
}
