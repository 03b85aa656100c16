/*
 * Drives DefaultMusicControls against a hand-built camera fragment in a started HostActivity2,
 * checking when the duration button shows, how a chosen track reaches the duration picker, and how
 * dismissing writes the title. The fragment supplies the three views the controls find by id. The
 * controls are built before the fragment is attached. The steps then run in order (resume,
 * refresh, setUp, selectTrack, click, onDismiss, pause), so each check sees the state the step
 * before it left.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The camera's music duration button and title (DefaultMusicControls over its duration picker). */
@RunWith(RobolectricTestRunner.class)
public class MusicDurationControlsTest {
    /** The camera screen's part that the music controls sit in. */
    public static class CameraFragment extends ce {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            // Builds the smallest layout the controls need: the duration button, a track container
            // that starts GONE, and the title view, each under the id the controls look it up by.
            FrameLayout root = new FrameLayout(inflater.getContext());
            DurationButtonView button = new DurationButtonView(root.getContext());
            button.setId(R.id.shorts_music_duration_button);
            root.addView(button);
            FrameLayout picker = new FrameLayout(root.getContext());
            picker.setId(R.id.shorts_music_track_container);
            picker.setVisibility(View.GONE);
            root.addView(picker);
            YouTubeTextView title = new YouTubeTextView(root.getContext());
            title.setId(R.id.shorts_music_title);
            root.addView(title);
            return root;
        }
    }

    @Test
    public void theButtonShowsOnlyWithAPickerAndDismissingTitlesTheWholeSeconds() {
        ActivityController<HostActivity2> started = Robolectric.buildActivity(HostActivity2.class).setup();
        HostActivity2 activity = started.get();
        CameraFragment fragment = new CameraFragment();
        DefaultMusicControls controls = new DefaultMusicControls(activity, fragment, new DurationSelectorFactory(),
                new CreationSession(), new ProjectStateManager(), new VideoStore(null, null, null, null, null, null),
                new Exporter(), new ThemedContextConfig(false), null);
        // commitNow plus idling the main looper brings the fragment to resumed at once, so
        // requireView and the lookups below find the views.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        View root = fragment.requireView();
        DurationButtonView button = root.findViewById(R.id.shorts_music_duration_button);
        // Resuming hides the button, and without a picker a refresh leaves it hidden.
        assertEquals(View.GONE, button.getVisibility());
        controls.refresh();
        assertEquals(View.GONE, button.getVisibility());

        // setUp creates the duration picker and exposes it through trackListener; before this,
        // refresh had no picker and kept the button GONE, as checked above.
        controls.setUp();
        DurationSelector picker = (DurationSelector) controls.trackListener.get();
        ShortsCreationSelectedTrack track = new ShortsCreationSelectedTrack();
        // The track and its 1500 ms start offset are passed to the picker unchanged, and once
        // there is a picker and a track the button turns VISIBLE.
        controls.selectTrack(track, 1500);
        assertSame(track, picker.track);
        assertEquals(1500, picker.trackStartMs);
        assertEquals(View.VISIBLE, button.getVisibility());
        // performClick runs the listener the controls put on the button, which opens the picker
        // view.
        button.performClick();
        assertEquals(View.VISIBLE, picker.pickerView.getVisibility());

        // Dismissing titles the picker's duration in whole seconds: 2999 ms gives 2.
        picker.setDuration(2999);
        controls.onDismiss();
        YouTubeTextView title = root.findViewById(R.id.shorts_music_title);
        // The argument is a long, and 2999 ms gives 2, not 3: the title truncates to whole seconds
        // while the picker keeps its exact 2999.
        assertEquals(activity.getString(2132020117, 2L), title.getText().toString());
        assertEquals(2999, picker.getDuration());

        // Pausing the activity closes the picker view again.
        started.pause();
        assertEquals(View.GONE, picker.pickerView.getVisibility());
    }
}
