/*
 * Checks GuardedMusicController in front of ShortsMusicPlugin. While the camera fragment's view
 * exists, the guard hands calls on to the plugin and its preview. Once the fragment is removed, it
 * answers null, empty or false and forwards nothing. The plugin is built before the fragment is
 * attached, and attaching plus idling the main looper makes it active. Runnables the plugin queues
 * are collected in a list the test counts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The camera music plugin behind its guard, which hands calls on only while the camera's view exists. */
@RunWith(RobolectricTestRunner.class)
public class ShortsMusicGuardTest {
    /** The camera screen's part that the audio picker button sits in. */
    public static class CameraFragment extends ce {
        /**
         * The view holds only the audio overlay container, which the guard returns while the
         * plugin is active.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            FrameLayout overlay = new FrameLayout(root.getContext());
            overlay.setId(R.id.camera_audio_overlay_container);
            root.addView(overlay);
            return root;
        }
    }

    @Test
    public void theGuardHandsCallsOnWhileTheViewExistsAndAnswersEmptyAfter() {
        HostActivity2 activity = Robolectric.buildActivity(HostActivity2.class).setup().get();
        CameraFragment fragment = new CameraFragment();
        MusicSelector selector = new MusicSelector();
        MusicPreview preview = new MusicPreview(new cel(new ExoPlayerFactory(activity).build()));
        // Runnables passed to queued::add are stored, not run, so each task the plugin queues
        // shows up as a size change.
        List<Runnable> queued = new ArrayList<>();
        ShortsMusicPlugin plugin = new ShortsMusicPlugin(fragment, selector, new AudioPickerButtonFactory(),
                new TrackSelectionHolder(), Optional.empty(), preview, new Exporter(), new MusicPrefetcher(), activity,
                new ViewTagRegistry(), new ProjectStateManager(), new MusicTrimmer(), Optional.empty(), queued::add,
                new ClickTracker(), new TooltipState(), new VideoStore(null, null, null, null, null, null),
                new PlayerBinder(), new CameraSession(), new ThemedContextConfig(false), null);
        GuardedMusicController guard = new GuardedMusicController(plugin);
        // Attaching the fragment and idling the looper is what turns the plugin active.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        assertTrue(plugin.active);
        View overlay = fragment.requireView().findViewById(R.id.camera_audio_overlay_container);
        // Here getSelectedTrackOptional yields the overlay container view itself.
        assertSame(overlay, guard.getSelectedTrackOptional().get());
        int before = queued.size();

        // With no track selected, removing a listener is refused and nothing is queued.
        MusicCallback callback = new MusicCallback();
        assertFalse(guard.removeListener(callback));
        assertEquals(before, queued.size());
        assertFalse(guard.isPlaying());

        // addListener sets the preview's callback, and seekTo sets its start position to 1200.
        guard.addListener(callback);
        assertSame(callback, preview.callback);
        guard.seekTo(1200);
        assertEquals(1200, preview.startPosition);

        ShortsCreationSelectedTrack track = new ShortsCreationSelectedTrack();
        track.musicId = "song-1";
        // Once a track is selected, the guard reports it and isPlaying turns true, and
        // removeListener now succeeds and queues exactly one task.
        selector.select(track);
        assertSame(track, guard.getSelectedTrack());
        assertTrue(guard.isPlaying());
        assertTrue(guard.removeListener(callback));
        assertEquals(before + 1, queued.size());

        // Once the fragment goes, its view is destroyed and the guard answers empty, handing nothing on.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        ShadowLooper.idleMainLooper();
        // Removal deactivates the plugin, which still holds the track, while the guard hides it.
        assertFalse(plugin.active);
        assertSame(track, plugin.getSelectedTrack());
        assertNull(guard.getSelectedTrack());
        assertFalse(guard.getSelectedTrackOptional().isPresent());
        assertFalse(guard.isPlaying());
        int after = queued.size();
        assertFalse(guard.removeListener(callback));
        assertEquals(after, queued.size());
        // After removal, addListener and seekTo leave the preview's callback and its 1200 start
        // position unchanged.
        guard.addListener(new MusicCallback());
        assertSame(callback, preview.callback);
        guard.seekTo(50);
        assertEquals(1200, preview.startPosition);
    }
}
