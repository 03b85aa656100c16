/*
 * Checks that updateState on a MiniplayerControlsOverlay switches between showing the tap-to-close
 * background frame and showing the title, keeping exactly one of the two visible.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Miniplayer controls overlay: the tap-to-close state swaps the title for the tap-to-close frame. */
@RunWith(RobolectricTestRunner.class)
public class MiniplayerControlsTest {
    /**
     * Built with an empty Optional and MiniplayerConfig(true, 1) as the overlay's only
     * configuration.
     */
    private final MiniplayerControlsOverlay overlay = new MiniplayerControlsOverlay(RuntimeEnvironment.getApplication(),
            Optional.empty(), new MiniplayerConfig(true, 1));

    @Test
    public void tapToCloseShowsItsFrameInsteadOfTheTitle() {
        overlay.updateState(true, true);
        assertEquals(View.VISIBLE, overlay.getBackgroundFrame().getVisibility());
        assertEquals(View.GONE, overlay.getTitleView().getVisibility());

        // The second argument stays true in both calls, so only the first one decides whether the
        // frame or the title is shown.
        overlay.updateState(false, true);
        assertEquals(View.GONE, overlay.getBackgroundFrame().getVisibility());
        assertEquals(View.VISIBLE, overlay.getTitleView().getVisibility());
    }
}
