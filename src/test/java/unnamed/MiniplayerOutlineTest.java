/*
 * Checks how OutlineController assigns outline providers and elevation to three FrameLayouts, for
 * an enabled and a disabled MiniplayerConfig. The helper passes the controller the container and
 * the root directly, and the miniplayer view through a ViewSupplier held in an Exporter, so
 * applyOutline can recognize each view it is handed. The assertions compare provider class names,
 * check whether two views share the same provider instance, and read the elevation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Miniplayer corners: OutlineController gives the root, the player container and the
 * miniplayer view their outline and elevation by the miniplayer config.
 */
@RunWith(RobolectricTestRunner.class)
public class MiniplayerOutlineTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final FrameLayout root = new FrameLayout(context);
    private final FrameLayout container = new FrameLayout(context);
    private final FrameLayout miniplayer = new FrameLayout(context);

    /**
     * The miniplayer view is reached only through views.getValue inside miniplayerView.value, not
     * passed directly like the container and the root.
     */
    private OutlineController controller(MiniplayerConfig config) {
        ViewSupplier views = new ViewSupplier();
        views.getValue = miniplayer;
        Exporter miniplayerView = new Exporter();
        miniplayerView.value = views;
        return new OutlineController(null, new PlayerModeTracker(), config, null, null, miniplayerView, container, root);
    }

    @Test
    public void anEnabledConfigAnchorsTheRootAndLiftsEachView() {
        OutlineController outline = controller(new MiniplayerConfig(true, 1));
        outline.applyOutline(root);
        outline.applyOutline(container);
        outline.applyOutline(miniplayer);
        View other = new View(context);
        // A view the controller was not given falls back to the BACKGROUND provider, with clipping
        // to its outline turned on.
        outline.applyOutline(other);

        assertEquals("AnchorOutlineProvider", root.getOutlineProvider().getClass().getSimpleName());
        assertEquals("ControlsOutlineProvider", container.getOutlineProvider().getClass().getSimpleName());
        // The container and the miniplayer share one provider instance, not two equal ones.
        assertSame(container.getOutlineProvider(), miniplayer.getOutlineProvider());
        assertSame(ViewOutlineProvider.BACKGROUND, other.getOutlineProvider());
        assertTrue(other.getClipToOutline());
        // The root's elevation, truncated to int, must match the R.dimen.elevation size in pixels.
        assertEquals(context.getResources().getDimensionPixelSize(R.dimen.elevation), (int) root.getElevation());
    }

    @Test
    public void aDisabledConfigRoundsTheViewsWithoutElevation() {
        // With the config disabled, the root keeps BACKGROUND, and the two inner views share one
        // RoundedOutlineProvider.
        OutlineController outline = controller(new MiniplayerConfig(false, 3));
        outline.applyOutline(root);
        outline.applyOutline(container);
        outline.applyOutline(miniplayer);
        assertSame(ViewOutlineProvider.BACKGROUND, root.getOutlineProvider());
        assertEquals("RoundedOutlineProvider", container.getOutlineProvider().getClass().getSimpleName());
        assertSame(container.getOutlineProvider(), miniplayer.getOutlineProvider());
        // The miniplayer's elevation must be exactly 0, with no tolerance.
        assertEquals(0f, miniplayer.getElevation(), 0f);
    }
}
