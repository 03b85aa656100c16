/*
 * Checks that constructing PlaybackPresenter is enough to make the button tappable: each click
 * flips the session's enabled state and logs one interaction to the SessionStore.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The miniplayer's button before any player event: each tap logs and flips the player session. */
@RunWith(RobolectricTestRunner.class)
public class MiniplayerButtonTest {
    @Test
    public void tapsLogAndFlipTheSession() {
        ImageView button = new ImageView(RuntimeEnvironment.getApplication());
        PlaybackControls views = new PlaybackControls(null, new MiniplayerConfig(false, 0), button,
                new ProgressBar(RuntimeEnvironment.getApplication()));
        PlayerSession session = new PlayerSession();
        SessionStore logger = new SessionStore();
        // The presenter is not kept; its constructor's wiring onto the button is all that the
        // clicks below depend on.
        new PlaybackPresenter(null, () -> session, logger, null, null, null, null, null, views, null, null, null);

        button.performClick();
        // The session starts disabled, so the first tap turns it on and the second turns it off.
        assertTrue(session.isEnabled());
        button.performClick();
        assertFalse(session.isEnabled());
        assertEquals(2, logger.interactions.size());
        // Each tap logs exactly one interaction, and the first one is of type 3.
        assertEquals(3, logger.interactions.get(0).type);
    }
}
