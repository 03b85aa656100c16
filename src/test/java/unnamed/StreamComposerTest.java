/*
 * Drives a StreamComposer end to end under Robolectric. Frames pushed into a timing source act as
 * ticks, a registered video component supplies its own frames, and composed frames are read from a
 * two-slot queue subscribed to the output. A tick that arrives before the video has any frame
 * yields nothing. The next tick, after a 320x180 video frame has arrived, yields a frame at the
 * 640x360 output size.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.util.Size;

import com.google.mediapipe.framework.TextureFrame;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4 of the Shorts editor part: a frame of a live video component comes out composed at the output size. */
@RunWith(RobolectricTestRunner.class)
public class StreamComposerTest {
    @Test
    public void eachTimingFrameComposesTheLiveRenderersFramesIntoTheOutputStream() throws Exception {
        ComposerContext context = new ComposerContext();
        // The output spec and the context's output size are both set to 640x360, and the composed
        // frame is checked against them.
        context.outputSpec.dimensions = new Size(640, 360);
        context.outputSize = new Size(640, 360);
        context.taskExecutor = new TaskExecutor(Executors.newSingleThreadExecutor());
        FrameTimestampValidator timingSource = new FrameTimestampValidator();
        StreamTimingConfig timing = new StreamTimingConfig(
                null, Executors.newSingleThreadScheduledExecutor(), Optional.of(timingSource), Duration.ZERO, 0);
        FrameTimestampValidator videoFrames = new FrameTimestampValidator();
        VideoComponent video = new VideoComponent(null);
        video.outputSource = videoFrames;
        RendererRegistry registry = new RendererRegistry();
        registry.renderers.add(video);
        FrameTimestampValidator output = new FrameTimestampValidator();
        // The queue is subscribed before the first tick so each composed frame lands in it; poll
        // returns an empty Optional when none has arrived.
        FrameQueue composed = output.subscribe(2);

        StreamComposer composer = new StreamComposer(context, Executors.newSingleThreadExecutor(),
                new RendererFactoryRegistry(context), timing, registry, output);
        long nowUs = SystemClock.elapsedNanos() / 1000L;
        // The first tick creates the video's live renderer, which has no frame yet.
        timingSource.onFrame(new TextureFrame(nowUs));
        assertFalse(composed.poll().isPresent());

        // The video frame is half the output in each dimension (320x180 against 640x360), so the
        // 640x360 result shows the frame is composed at the output size rather than passed through
        // at its own size.
        videoFrames.onFrame(new TextureFrame(nowUs, 320, 180));
        // The timestamp moves on by one microsecond, so this tick is distinct from the first.
        timingSource.onFrame(new TextureFrame(nowUs + 1L));

        TextureFrame frame = composed.poll().get();
        assertEquals(640, frame.getWidth());
        assertEquals(360, frame.getHeight());
        composer.close();
    }
}
