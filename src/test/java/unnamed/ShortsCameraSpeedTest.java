/*
 * Checks the camera speed controller under Robolectric. A host fragment supplies the three views
 * the controller finds by id. The controller is built before the fragment is attached, and
 * attaching the fragment and idling the main looper lets it fill the picker with one segment per
 * speed element. A tap then writes the chosen speed to both the editing session and the track, and
 * muting selects the default again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The camera's speed picker, its segments built from the speed resources, a tap storing the speed. */
@RunWith(RobolectricTestRunner.class)
public class ShortsCameraSpeedTest {
    /** The camera screen's part that the speed controls sit in. */
    public static class CameraFragment extends HostActivity {
        /**
         * Builds only the picker, the speed button and the title, each with the id the controller
         * looks it up by; the title has a raw numeric id, so the test later finds it by that same
         * number.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            SegmentedControl picker = new SegmentedControl(root.getContext());
            picker.setId(R.id.segmented_control);
            root.addView(picker);
            CreationButtonView button = new CreationButtonView(root.getContext());
            button.setId(R.id.camera_audio_overlay_speed_control);
            button.setContentDescription("Speed");
            root.addView(button);
            YouTubeTextView title = new YouTubeTextView(root.getContext());
            title.setId(2131431941);
            root.addView(title);
            return root;
        }
    }

    @Test
    public void tappingASegmentStoresItsSpeedAndMutingReturnsToTheDefault() {
        // setup() takes the activity through create, start and resume, so its fragment manager can
        // commit the fragment synchronously below.
        HostActivity2 activity = Robolectric.buildActivity(HostActivity2.class).setup().get();
        CameraFragment fragment = new CameraFragment();
        EditingSession session = new EditingSession();
        // The controller exists before any view does; the next asserts show it starts at speed 1
        // and has no track until a segment is tapped.
        ShortsCameraSpeedController controller = new ShortsCameraSpeedController(fragment, activity, new Exporter(),
                session, new VideoStore(null, null, null, null, null, null), null);
        assertEquals(1f, controller.defaultSpeed, 0f);
        assertNull(controller.getTrack());
        // commitNow attaches the fragment and creates its view at once, and idling the main looper
        // runs posted work, after which the label and five segments are expected in place.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();

        assertEquals("Speed", controller.label);
        SegmentedControl picker = fragment.requireView().findViewById(R.id.segmented_control);
        assertEquals(5, picker.getChildCount());
        float[] speeds = {0.3f, 0.5f, 1f, 2f, 3f};
        // Segment i matches speed element i, so the picker keeps the element order 0.3, 0.5, 1, 2,
        // 3, with index 2 the 1x default.
        for (int i = 0; i < 5; i++) {
            SegmentedControlSegment segment = (SegmentedControlSegment) picker.getChildAt(i);
            assertEquals(speeds[i], ((SpeedElement) controller.speedElements.get(i)).speed, 0f);
            // Only the default speed's segment starts checked.
            assertEquals(i == 2, segment.isChecked());
        }
        // The text is the speed followed by x, so 0.5 gives "0.5x", and the content description
        // adds " speed", so 2 gives "2x speed".
        assertEquals("0.5x", ((SpeedElement) controller.speedElements.get(1)).text);
        assertEquals("2x speed", ((SpeedElement) controller.speedElements.get(3)).contentDescription);

        // Tapping segment 1 is traced to three places: the session speed, the newly created track,
        // and the checked state, which moves off segment 2.
        picker.getChildAt(1).performClick();
        assertEquals(0.5f, session.speed, 0f);
        assertEquals(0.5f, controller.getTrack().speed, 0f);
        assertTrue(((SegmentedControlSegment) picker.getChildAt(1)).isChecked());
        assertFalse(((SegmentedControlSegment) picker.getChildAt(2)).isChecked());
        CreationButtonView button = fragment.requireView().findViewById(R.id.camera_audio_overlay_speed_control);
        // After a non-default pick the button takes the element's description, and the title
        // becomes the label plus the element text, "Speed" and "0.5x".
        assertEquals("0.5x speed", button.getContentDescription());
        YouTubeTextView title = fragment.requireView().findViewById(2131431941);
        assertEquals("Speed 0.5x", title.getText().toString());

        // Muting selects the default segment again: the session and the button go back to it.
        controller.setMuted(true);
        // Back at the default, selectedSegment is 2 again and the button falls back to the bare
        // label "Speed".
        assertEquals(1f, session.speed, 0f);
        assertEquals(2, (int) picker.selectedSegment);
        assertEquals("Speed", button.getContentDescription());
    }
}
