/*
 * Tests show that clicking the overflow button builds a popup from the given options, and that
 * choosing an item runs its listener. After the choice, the host clears its popup and resets its
 * open state. The second test shows the popup helper refuses to show without an anchor. Shown at a
 * point, it sets the popup's epicenter to a square around that point.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The overflow button opens its options in a popup; choosing one runs it and closes the popup. */
@RunWith(RobolectricTestRunner.class)
public class OverflowMenuTest {
    @Test
    public void overflowButtonOpensOptionsAndRunsTheChosenOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The AppCompat theme is set before the menu views are created.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FrameLayout row = new FrameLayout(activity);
        activity.setContentView(row);
        List<String> chosen = new ArrayList<>();
        PopupParams options = new PopupParams(activity);
        options.add("Share").setOnMenuItemClickListener(item -> chosen.add("Share"));
        options.add("Report").setOnMenuItemClickListener(item -> chosen.add("Report"));
        MenuHost host = new MenuHost(activity, options, row);
        ActionImageView button = new ActionImageView(host, activity);
        row.addView(button);

        // performClick returns true because the button has a click listener, and that listener
        // opens the popup.
        assertTrue(button.performClick());
        MenuPopup popup = host.popup;
        assertTrue(popup.isShowing());
        assertEquals(2, popup.getPopup().getListView().getCount());

        // Position 1 is "Report", the second option added.
        popup.getPopup().getListView().performItemClick(null, 1, 1);
        // Lets work posted to the main looper run, so the listener and the dismissal finish before
        // the asserts.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Report"), chosen);
        assertNull(host.popup);
        assertEquals(0, host.openState);
    }

    @Test
    public void aPopupNeedsAnAnchorAndShowsAroundTheTouchedPoint() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FrameLayout row = new FrameLayout(activity);
        activity.setContentView(row);
        PopupParams options = new PopupParams(activity);
        options.add("Share");
        MenuPopupHelper unanchored = new MenuPopupHelper(activity, options, null, false);
        // Without an anchor, tryShow returns false, and checkAnchor throws.
        assertFalse(unanchored.tryShow());
        assertThrows(IllegalStateException.class, unanchored::checkAnchor);

        MenuPopupHelper helper = new MenuPopupHelper(activity, options, row, false);
        helper.showAt(100, 50, true, false);
        assertTrue(helper.isShowing());
        // Half of the epicenter square is 24dp in pixels. At density 1.0 that is 24, so the point
        // (100, 50) gives the rectangle (76, 26, 124, 74).
        int half = (int) (activity.getResources().getDisplayMetrics().density * 24);
        assertEquals(new Rect(100 - half, 50 - half, 100 + half, 50 + half), helper.getPopup().epicenterBounds);
        helper.dismiss();
        assertFalse(helper.isShowing());
    }
}
