/*
 * Builds EngagementPanelController with only a click tracker, an event subject, a player, settings
 * and an executor that drops its tasks. It checks that showing a panel pauses a playing player and
 * that releasing state resumes it.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An engagement panel shown over the video pauses playback, and playback resumes once it goes. */
@RunWith(RobolectricTestRunner.class)
public class EngagementPanelPlaybackTest {
    /**
     * Wraps a fixed value in a baco whose a() returns it.
     */
    private static baco of(Object value) {
        return new baco() {
            public Object a() { return value; }
        };
    }

    @Test
    public void showingThePanelPausesAndReleasingItResumes() {
        Session2 player = new Session2(null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        // Playback starts on, so the pause caused by showing the panel can be seen.
        player.playing = true;
        EventSubject events = new EventSubject();
        EngagementPanelController controller = new EngagementPanelController(null, null, of(new ClickTracker()),
                of(events), of(player), null, of(new Settings()), null, null, task -> { }, null, null, null, false, null);

        controller.handleShowEngagementPanel(Command.DEFAULT_INSTANCE, null, false, true);
        assertFalse(player.isPlaying());

        // Releasing the controller's state resumes the player it paused.
        controller.releaseState();
        assertTrue(player.isPlaying());
    }
}
