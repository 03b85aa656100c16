/*
 * Exercises LayoutChangeListener in four modes: case 2 for the title bar, 3 for the scroll shadow,
 * 4 for the bottom sheet and 5 for the popup. It also checks a bottom sheet across activity
 * recreation, InsetsRequestOnAttachListener, and RegionBitmapDecoder. Some listener cases are
 * driven by calling onLayoutChange directly; the sheet case is driven by laying out a view that
 * has the listener attached. Views are positioned with explicit layout calls so that their sizes
 * and scroll ranges are known.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.youtube.embeddedplayer.service.ui.bottomsheet.BottomSheetController;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import j$.util.Optional;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Job 7 of the Shorts resume part: the layout, attach and frame decoding listeners. */
@RunWith(RobolectricTestRunner.class)
public class UiListenersTest {
    @Test
    public void layoutChangesReachTheTitleBarShadowSheetAndPopupOfTheirMode() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HostActivity fragment = new HostActivity();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "host").commitNow();
        TextView subtitle = new TextView(activity);
        subtitle.setText("subtitle");
        subtitle.setVisibility(View.GONE);
        TitleBarController titleBar = new TitleBarController(subtitle);
        // Case 2 ties the title bar controller to the fragment. The first call must show the
        // subtitle and mark the bar wide; the second, with a right edge of 349, must hide the
        // subtitle again.
        LayoutChangeListener widthWatcher = new LayoutChangeListener(titleBar, fragment, 2);
        widthWatcher.onLayoutChange(subtitle, 400, 0, 50, 10, 0, 0, 0, 0);
        assertTrue(titleBar.isWide);
        assertEquals(View.VISIBLE, subtitle.getVisibility());
        widthWatcher.onLayoutChange(subtitle, 0, 0, 349, 10, 0, 0, 0, 0);
        assertEquals(View.GONE, subtitle.getVisibility());

        View shadow = new View(activity);
        ScrollView scroll = new ScrollView(activity);
        View list = new View(activity);
        scroll.addView(list);
        // A 10 px tall scroll view holding a 100 px tall child, so the view can scroll.
        scroll.layout(0, 0, 10, 10);
        list.layout(0, 0, 10, 100);
        LayoutChangeListener shadowWatcher = new LayoutChangeListener(new ScrollShadowController(shadow), scroll, 3);
        // At scroll position 0 the shadow stays invisible.
        shadowWatcher.onLayoutChange(scroll, 0, 0, 10, 10, 0, 0, 0, 0);
        assertEquals(View.INVISIBLE, shadow.getVisibility());
        scroll.setScrollY(40);
        // Scrolled to 40 but laid out with a height of zero, the shadow still stays invisible.
        shadowWatcher.onLayoutChange(scroll, 0, 5, 10, 5, 0, 0, 0, 0);
        assertEquals(View.INVISIBLE, shadow.getVisibility());
        // With a height of 10 and a scroll of 40, the shadow becomes visible.
        shadowWatcher.onLayoutChange(scroll, 0, 0, 10, 10, 0, 0, 0, 0);
        assertEquals(View.VISIBLE, shadow.getVisibility());

        // The anonymous subclass supplies the content view and the action text the controller
        // needs.
        BottomSheetController sheet = new BottomSheetController(activity, null, null, Optional.empty(), true, true, true, false) {
            @Override
            protected View createContentView() {
                return new View(activity);
            }

            @Override
            protected String getActionText() {
                return "OK";
            }
        };
        sheet.behavior = new BottomSheetBehavior<>();
        View content = new View(activity);
        // This listener is attached to the view, so content.layout triggers it. The sheet must
        // expand on the first layout and stay collapsed after the later relayout.
        LayoutChangeListener expander = new LayoutChangeListener(sheet, content, 4);
        content.addOnLayoutChangeListener(expander);
        content.layout(0, 0, 10, 10);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.behavior.getState());
        sheet.behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        content.layout(0, 0, 20, 20);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.behavior.getState());

        View anchor = new View(activity);
        activity.setContentView(anchor);
        PopupAnchor popup = new PopupAnchor(new PopupWindow(new View(activity), 10, 10));
        List<Integer> moves = new ArrayList<>();
        popup.positionListener = moves::add;
        LayoutChangeListener follower = new LayoutChangeListener(popup, anchor, 5);
        // Before the popup is showing, a layout change reports no position.
        follower.onLayoutChange(anchor, 0, 0, 10, 10, 0, 0, 0, 0);
        assertTrue(moves.isEmpty());
        popup.popup.showAtLocation(anchor, 0, 0, 0);
        follower.onLayoutChange(anchor, 0, 0, 10, 10, 0, 0, 0, 0);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // Once the popup is showing, the reported position must equal the anchor's on-screen y.
        assertEquals(List.of(location[1]), moves);
    }

    @Test
    public void aSheetShowingWhenItsActivityIsRecreatedGoesAway() {
        ActivityController<FragmentActivity> started = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = started.get();
        // The db wraps this activity's fragment manager, which holds the sheet's fragment after
        // show.
        BottomSheetController sheet = new BottomSheetController(activity, new db(activity.getSupportFragmentManager()), null, Optional.empty(), true, true, true, false) {
            @Override
            protected View createContentView() {
                return new View(activity);
            }

            @Override
            protected String getActionText() {
                return "OK";
            }
        };
        sheet.show();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // The restored sheet fragment has no sheet to show: it leaves the new activity.
        started.recreate();
        ShadowLooper.idleMainLooper();
        assertTrue(started.get().getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void insetsAreRequestedOnTheFirstAttachOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array serves as a counter the anonymous view can increment.
        int[] requests = new int[1];
        View view = new View(activity) {
            @Override
            public void requestApplyInsets() {
                requests[0]++;
            }
        };
        view.addOnAttachStateChangeListener(new InsetsRequestOnAttachListener());
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        // The view is attached, detached and attached again, but only the first attach may request
        // insets.
        root.addView(view);
        root.removeView(view);
        root.addView(view);
        assertEquals(1, requests[0]);
    }

    @Test
    public void aFrameIsCutToItsHalfAndARegionPastTheImageGivesNothing() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The source image is a 200x100 PNG.
        Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] bytes = png.toByteArray();
        // Frame index n covers rows n*100 to n*100+100, so index 0 is the whole image and index 1
        // lies wholly below it.
        FrameRectProvider frames = index -> new Rect(0, index * 100, 200, index * 100 + 100);

        // On frame 0, a third argument of 1 must yield a 100x100 bitmap and 3 a 200x50 bitmap.
        Bitmap leftHalf = (Bitmap) ((Optional) new RegionBitmapDecoder(null, frames, 1, 0).apply(bytes)).get();
        Bitmap topHalf = (Bitmap) ((Optional) new RegionBitmapDecoder(null, frames, 3, 0).apply(bytes)).get();
        assertEquals(List.of(100, 100, 200, 50), List.of(leftHalf.getWidth(), leftHalf.getHeight(), topHalf.getWidth(), topHalf.getHeight()));
        // Frame 1 lies past the image and bytes that are not an image cannot be decoded; both must
        // give an empty Optional.
        assertFalse(((Optional) new RegionBitmapDecoder(null, frames, 0, 1).apply(bytes)).isPresent());
        assertFalse(((Optional) new RegionBitmapDecoder(null, frames, 0, 0).apply(new byte[] {1, 2, 3})).isPresent());
    }
}
