/*
 * Feeds events to TargetedCallback, built with a target and an int, and reads the target's state
 * after each one. One target is an AutoconnectTracker reporting to an AutoconnectListener, whose
 * enabled value is checked as settings arrive per source. The other is a PlaybackNotifier on a
 * plain View, whose syncedState array and model are checked as a video arrives, plays, gets an
 * empty title and is cleared.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** TargetedCallback's cast (MDX) callbacks: autoconnect settings and the remote playback notification. */
@RunWith(RobolectricTestRunner.class)
public class CastCallbacksTest {
    @Test
    public void autoconnectWaitsForAllThreeSourcesAndIsOnOnlyWhenAllAllowIt() {
        AutoconnectListener listener = new AutoconnectListener();
        AutoconnectTracker tracker = new AutoconnectTracker(listener);
        TargetedCallback settings = new TargetedCallback(tracker, 9);

        settings.accept(new AutoconnectSetting(AutoconnectSource.CASTING, true));
        settings.accept(new AutoconnectSetting(AutoconnectSource.SERVER, true));
        // Two sources have been heard and the third not yet, so enabled stays false even though
        // both said true.
        assertFalse((Boolean) listener.enabled.getValue());
        settings.accept(new AutoconnectSetting(AutoconnectSource.USER, false));
        // All three sources are now heard but one says false, so enabled is still false.
        assertFalse((Boolean) listener.enabled.getValue());

        // A repeat from one source replaces its earlier word.
        settings.accept(new AutoconnectSetting(AutoconnectSource.USER, true));
        // Four arrivals leave three settings, one per source, and all three now say true.
        assertEquals(3, tracker.settings.size());
        assertTrue((Boolean) listener.enabled.getValue());

        for (AutoconnectSource source : AutoconnectSource.values()) {
            settings.accept(new AutoconnectSetting(source, false));
        }
        assertFalse((Boolean) listener.enabled.getValue());
    }

    @Test
    public void playbackNotificationFollowsTheVideoAndIsResetWhenItGoes() {
        PlaybackNotifier notifier = new PlaybackNotifier(new View(ApplicationProvider.getApplicationContext()));
        PlayerResponseModel response = new PlayerResponseModel();
        response.title = "Kites over the bay";
        response.author = "Harbour Club";

        new TargetedCallback(notifier, 13).accept(new VideoChangedEvent(response));
        // This state reports code 1 and matches nothing. With the video already set before it,
        // syncedState ends with false, true.
        new TargetedCallback(notifier, 12).accept(new PlaybackStateEvent(new PlaybackStateEvent.State() {
            @Override public int code() { return 1; }
            @Override public boolean matches(Object status) { return false; }
        }));
        assertArrayEquals(new Object[] {"Kites over the bay", "Harbour Club", false, true}, notifier.syncedState);

        // An empty title keeps the one shown.
        response.title = "";
        new TargetedCallback(notifier, 13).accept(new VideoChangedEvent(response));
        assertEquals("Kites over the bay", notifier.model.title);

        new TargetedCallback(notifier, 14).accept(new VideoClearedEvent());
        assertArrayEquals(new Object[] {null, null, false, false}, notifier.syncedState);
        assertNull(notifier.model.author);
    }
}
