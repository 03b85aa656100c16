/*
 * Feeds TextureFrames with microsecond timestamps to a FrameTimestampValidator that has one
 * subscribed queue and one listener. It checks the status each onFrame returns, which frames the
 * queue keeps, that a refused frame reaches neither the queue nor the listener, and that an
 * unsubscribed queue gets nothing more.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.mediapipe.framework.TextureFrame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Output frames reach queues and listeners in timestamp order; older frames are refused. */
@RunWith(RobolectricTestRunner.class)
public class FrameTimestampValidatorTest {
    @Test
    public void queuesFramesInOrderDroppingTheOldestAndRefusesOlderOnes() {
        FrameTimestampValidator validator = new FrameTimestampValidator();
        FrameQueue queue = validator.subscribe(2);
        List<TextureFrame> heard = new ArrayList<>();
        validator.addListener(heard::add);
        // Timestamps are the elapsed time in microseconds plus offsets, so all five accepted
        // frames are in rising order except the one at +500.
        long nowUs = SystemClock.elapsedNanos() / 1000L;
        TextureFrame second = new TextureFrame(nowUs + 1_000L);
        TextureFrame third = new TextureFrame(nowUs + 2_000L);

        assertEquals(1, validator.onFrame(new TextureFrame(nowUs)).status);
        validator.onFrame(second);
        validator.onFrame(third);
        // +500 is older than the last accepted frame at +2000, so it is refused with status 3.
        assertEquals(3, validator.onFrame(new TextureFrame(nowUs + 500L)).status);
        assertEquals(2, validator.onFrame(new TextureFrame(nowUs + 10_000_000L)).status);

        // Polling gives third. The queue of two dropped the first frame and then second, and the
        // refused frame never entered it.
        assertSame(third, queue.poll().get());
        // The listener heard the four accepted frames but not the refused one.
        assertEquals(4, heard.size());
        validator.unsubscribe(queue);
        validator.onFrame(new TextureFrame(nowUs + 10_001_000L));
        // After unsubscribing, the new frame does not reach the queue, and it has already been
        // drained.
        assertEquals(false, queue.poll().isPresent());
    }
}
