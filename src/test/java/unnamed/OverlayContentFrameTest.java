/*
 * A fullscreen overlay binder is registered on the player's event bus with overlay content on. A
 * posted frame host gives it a frame, and content posted next has its view added there and made
 * visible. Stopping scrubbing with false then hides the frame.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Content frames: content posted on the player's bus goes into the frame, which follows the controls. */
@RunWith(RobolectricTestRunner.class)
public class OverlayContentFrameTest {
    @Test
    public void postedContentFillsTheFrameUntilTheControlsHide() {
        Context context = RuntimeEnvironment.getApplication();
        PlayerEventBus bus = new PlayerEventBus();
        FeatureFlags flags = new FeatureFlags();
        flags.overlayContentEnabled = true;
        FullscreenOverlayBinder binder = new FullscreenOverlayBinder(bus, null, new ControlsListenerRegistry(), flags);
        // The binder is registered before anything is posted, so it receives both events.
        binder.register();

        FrameLayout frame = new FrameLayout(context);
        // The frame is posted before the content that goes into it.
        bus.post(new FrameHost(frame));
        AccountSelector content = new AccountSelector();
        content.view = new View(context);
        bus.post(content);
        assertEquals(1, frame.getChildCount());
        assertSame(content.view, frame.getChildAt(0));
        assertEquals(View.VISIBLE, frame.getVisibility());

        // With false, the binder sets the frame to GONE.
        binder.onScrubbingStopped(false);
        assertEquals(View.GONE, frame.getVisibility());
    }
}
