/*
 * Feeds PlayerError events to ControlsEventListener with op code 7 and records each call that
 * reaches the overlay stub. Type 15 leaves the message unused and only pushes a new controls
 * state. Other types show the message with its recoverable flag, or the ErrorDetails object when
 * one is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Player errors reaching the controls (op code 7): type 15 ends them, others show the message or its details. */
@RunWith(RobolectricTestRunner.class)
public class ControlsErrorTest {
    @Test
    public void errorsEndTheControlsOrShowTheirMessage() {
        List<Object> shown = new ArrayList<>();
        ControlsController controller = new ControlsController(null, null);
        controller.overlay = new PlayerControlsOverlay() {
            public void setControlsState(ControlsState state) { shown.add(state); }
            public void showError(String message, boolean recoverable) { shown.add(message + "/" + recoverable); }
            public void showErrorDetails(ErrorDetails details, boolean recoverable) { shown.add(details); }
            public void setFullscreen(boolean fullscreen) { }
            public void setTitle(CharSequence title) { }
            public void setControlsEnabled(boolean enabled) { }
            public void reset() { }
        };
        ControlsEventListener listener = new ControlsEventListener(controller);

        PlayerError ended = new PlayerError(null, null, null);
        ended.type = 15;
        ended.message = "ignored";
        listener.handleEvent(null, ended, 7);
        // Only one call reached the overlay, so the message "ignored" was never shown.
        assertEquals(1, shown.size());
        assertNotNull(controller.controlsState);
        // The state that was shown is the very object the controller now holds.
        assertSame(controller.controlsState, shown.get(0));

        PlayerError plain = new PlayerError(null, null, null);
        plain.type = 4;
        plain.message = "Playback failed";
        plain.recoverable = true;
        listener.handleEvent(null, plain, 7);
        // The message and the recoverable flag reach showError together.
        assertEquals("Playback failed/true", shown.get(1));

        PlayerError detailed = new PlayerError(null, null, null);
        detailed.type = 4;
        detailed.errorDetails = new ErrorDetails("reason", "subreason");
        listener.handleEvent(null, detailed, 7);
        assertSame(detailed.errorDetails, shown.get(2));
        // The detailed error has no message, and only the details call fires, so the list grows by
        // exactly one.
        assertEquals(3, shown.size());
    }
}
