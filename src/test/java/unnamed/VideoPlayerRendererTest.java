/*
 * Starts a VideoPlayerRenderer for one input that begins 2 s into its source. It checks that the
 * pipeline's ExoPlayer is set to play that source clipped to start at 2 s. It also checks that
 * frames the player emits are looked up by component time, which is the source timestamp minus the
 * start. ExoPlayer must be used from the thread it belongs to, so the player is read in a
 * FutureTask posted to that thread and awaited for at most 5 s.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Size;

import androidx.media3.common.MediaItem;
import androidx.test.core.app.ApplicationProvider;

import com.google.mediapipe.framework.TextureFrame;

import j$.time.Duration;

import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4 of the Shorts editor part: a video input plays through its renderer's player and frame graph. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerRendererTest {
    @Test
    public void theInputPlaysFromItsStartAndItsFramesAreReadAtComponentTime() throws Exception {
        RendererInput input = new RendererInput();
        input.sourceInfo = "file:///clip.mp4";
        input.dimensions = new Size(320, 180);
        input.startTime = Duration.ofSeconds(2);
        RenderContext context = new RenderContext();
        context.androidContext = ApplicationProvider.getApplicationContext();
        context.settings = new RenderSettings();
        context.eglHolder = new EglHolder();
        context.taskExecutor = new TaskExecutor(Executors.newSingleThreadExecutor());
        context.scheduler = Executors.newSingleThreadScheduledExecutor();
        context.outputSize = new Size(640, 360);
        context.frameRate = 30f;
        VideoPlayerRenderer renderer = new VideoPlayerRenderer(input, context);

        VideoPlayerPipeline pipeline = (VideoPlayerPipeline) renderer.start();

        PipelineRunner runner = pipeline.runner;
        // The task throws if playWhenReady is false, and get() would then rethrow that as an
        // ExecutionException.
        FutureTask<MediaItem> played = new FutureTask<>(() -> {
            assertTrue(runner.exoPlayer.getPlayWhenReady());
            return runner.exoPlayer.getCurrentMediaItem();
        });
        runner.runOnPlayerThread(played);
        MediaItem item = played.get(5, TimeUnit.SECONDS);
        assertEquals("file:///clip.mp4", item.localConfiguration.uri.toString());
        // The clipping start is kept in milliseconds and equals the input's 2 s start time.
        assertEquals(2000, item.clippingConfiguration.startPositionMs);

        // A frame that the player shows 2.1 s into the source is the component's frame at 0.1 s.
        runner.output.accept(new TextureFrame(2_100_000L));
        // A frame at 2_100_000 us is 2.1 s - 2 s = 0.1 s of component time. At 50 ms it is not due
        // yet, so null comes back; at 100 ms it is returned with its source timestamp unchanged.
        assertNull(pipeline.getFrame(Duration.ofMillis(50)));
        assertEquals(2_100_000L, pipeline.getFrame(Duration.ofMillis(100)).getTimestamp());
        renderer.close();
    }
}
