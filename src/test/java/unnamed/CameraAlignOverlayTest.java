/*
 * Builds a CameraAlignOverlayController for a CameraFragment before that fragment is attached to a
 * HostActivity2. The fragment's view is a FrameLayout holding an ImageView overlay and a
 * CreationButtonView. After commitNow and an idle main looper, the tests click the button or call
 * hide and show, then read the controller's aligned flag, the overlay's visibility and the button
 * icon's drawable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The camera's align button flips the align overlay and shows its on or off drawable. */
@RunWith(RobolectricTestRunner.class)
public class CameraAlignOverlayTest {
    /** The camera screen's part that the align overlay and its button sit in. */
    public static class CameraFragment extends ce {
        /**
         * The overlay is the ImageView with id switch_camera_button_icon and the button has id
         * align_overlay_button; the tests look both up by these ids.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            ImageView overlay = new ImageView(root.getContext());
            overlay.setId(R.id.switch_camera_button_icon);
            root.addView(overlay);
            CreationButtonView button = new CreationButtonView(root.getContext());
            button.setId(R.id.align_overlay_button);
            root.addView(button);
            return root;
        }
    }

    @Test
    public void theAlignButtonFlipsTheOverlayAndItsDrawable() {
        // setup() takes the activity through create, start and resume, so a fragment can be
        // committed to it.
        HostActivity2 activity = Robolectric.buildActivity(HostActivity2.class).setup().get();
        CameraFragment fragment = new CameraFragment();
        // The on and off drawables come through AppCompat's drawable lookup, which needs its own resources.
        CameraAlignOverlayController controller = new CameraAlignOverlayController(activity, fragment, new Exporter(),
                new ProjectStateManager(), new bcew(Runnable::run), new bih(activity));
        // Both drawables exist right after construction, before the fragment has a view.
        assertNotNull(controller.onDrawable);
        assertNotNull(controller.offDrawable);
        // commitNow adds the fragment at once, so onCreateView has already run. Idling the main
        // looper then runs any work posted during the attach before the views are read.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        View overlay = fragment.requireView().findViewById(R.id.switch_camera_button_icon);
        CreationButtonView button = fragment.requireView().findViewById(R.id.align_overlay_button);
        // The button's first child is the ImageView whose drawable shows the on or off state.
        ImageView icon = (ImageView) button.getChildAt(0);

        button.performClick();
        assertTrue(controller.aligned);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertTrue(controller.isOverlayShown());
        assertSame(controller.onDrawable, icon.getDrawable());

        button.performClick();
        assertFalse(controller.aligned);
        assertEquals(View.GONE, overlay.getVisibility());
        assertSame(controller.offDrawable, icon.getDrawable());
    }

    @Test
    public void hideAndShowTurnTheAlignedOverlayOffAndOn() {
        HostActivity2 activity = Robolectric.buildActivity(HostActivity2.class).setup().get();
        CameraFragment fragment = new CameraFragment();
        CameraAlignOverlayController controller = new CameraAlignOverlayController(activity, fragment, new Exporter(),
                new ProjectStateManager(), new bcew(Runnable::run), new bih(activity));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        View overlay = fragment.requireView().findViewById(R.id.switch_camera_button_icon);
        // One click comes first, so the overlay is aligned and visible before hide and show are
        // tried.
        fragment.requireView().findViewById(R.id.align_overlay_button).performClick();
        assertEquals(View.VISIBLE, overlay.getVisibility());

        // hide and show change the overlay's visibility without another click on the button.
        controller.hide();
        assertEquals(View.GONE, overlay.getVisibility());

        controller.show();
        assertEquals(View.VISIBLE, overlay.getVisibility());
    }
}
