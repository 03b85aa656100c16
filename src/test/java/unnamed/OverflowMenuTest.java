package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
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

        assertTrue(button.performClick());
        MenuPopup popup = host.popup;
        assertTrue(popup.isShowing());
        assertEquals(2, popup.getPopup().getListView().getCount());

        popup.getPopup().getListView().performItemClick(null, 1, 1);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Report"), chosen);
        assertNull(host.popup);
        assertEquals(0, host.openState);
    }
}
