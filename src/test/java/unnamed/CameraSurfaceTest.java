/*
 * Covers three pieces separately. MatrixPointTransform maps a point through a TransformedViewport;
 * SurfaceOutputImpl builds a texture matrix and hands off its surface; StateTracker switches a
 * VideoPlayer's PlayerEngine. In the engine test the main looper is idled after each change, so
 * work posted to the engine's main-looper Handler has run before running is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9 of the Shorts player part: the camera's surface output, its point mapping and readiness. */
@RunWith(RobolectricTestRunner.class)
public class CameraSurfaceTest {
    @Test
    public void pointsAreMappedThroughTheViewportAndScaledByItsSize() {
        TransformedViewport viewport = new TransformedViewport();
        Matrix half = new Matrix();
        half.setScale(0.5f, 0.5f);
        viewport.update(half, 1080, 1920);
        SubscriptionRegistry registry = new SubscriptionRegistry();

        // (1, 0.5) halved by the matrix is (0.5, 0.25), and scaled by the viewport's 1080 by 1920
        // it becomes (540, 480). Building the transform adds one subscription to the registry.
        PointF point = new PointF(1f, 0.5f);
        new MatrixPointTransform(viewport, registry).transform(point);

        assertEquals(1, registry.subscriptions.size());
        assertEquals(540f, point.x, 0.001f);
        assertEquals(480f, point.y, 0.001f);
    }

    @Test
    public void theOutputCropsAndMirrorsAndHandsItsSurfaceOnUntilClosed() {
        SurfaceOutputImpl output = new SurfaceOutputImpl(new Surface(new SurfaceTexture(1)), 34, new Size(100, 100),
                new Size(100, 200), new Rect(0, 20, 100, 120), 0, true, null);
        float[] transform = new float[16];
        float[] identity = new float[16];
        android.opengl.Matrix.setIdentityM(identity, 0);
        output.d(transform, identity);
        // x becomes 1 - x; the crop is measured from the bottom: y becomes 0.4 + 0.5 y.
        assertEquals(-1f, transform[0], 0.001f);
        assertEquals(1f, transform[12], 0.001f);
        assertEquals(0.5f, transform[5], 0.001f);
        assertEquals(0.4f, transform[13], 0.001f);

        List<Object> asked = new ArrayList<>();
        output.dispatchSurfaceIfReady();
        output.c(Runnable::run, asked::add);
        assertEquals(List.of(output), asked);
        output.close();
        output.dispatchSurfaceIfReady();
        assertEquals(1, asked.size());
        assertTrue(output.surfaceFuture.isDone());
    }

    @Test
    public void theEngineRunsOnlyWhileReadyAndPlayWhenReady() {
        VideoPlayer player = new VideoPlayer();
        player.engine = new PlayerEngine(new Handler(Looper.getMainLooper()));
        player.videoBuilder = new EditableVideoBuilder(null);
        StateTracker tracker = new StateTracker(new BufferingConfig(1), player);

        tracker.setState(PlaybackState.READY);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.engine.running);
        tracker.setPlayWhenReady(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.engine.running);
        tracker.setState(PlaybackState.BUFFERING);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.engine.running);
    }
}
