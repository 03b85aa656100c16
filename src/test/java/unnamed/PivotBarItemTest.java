/*
 * Checks that a PivotBarItem built from the layout fills its views from its constructor arguments.
 * It also checks that applyStyle reads the bar's styled attributes into the label's colours and
 * size. The item is created with an empty map and all optional arguments empty. The test reads the
 * resulting views through rootView. Styles come from an AttributeSet resolved against
 * PivotBarAttributes.attributes, so each index in that array names one style slot. Badge updates
 * go through setBadgeCount and are read back from a child of the root view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One bottom-bar item: its icon, label and spoken label, and the bar's style applied to its label. */
@RunWith(RobolectricTestRunner.class)
public class PivotBarItemTest {
    @Test
    public void itemShowsItsIconAndLabelAndTakesTheBarStyle() {
        PivotBar bar = new PivotBar(RuntimeEnvironment.getApplication());
        ColorDrawable icon = new ColorDrawable(Color.BLUE);
        // The same PivotBar is passed twice, with the icon drawable and the label text "Home", and
        // every optional collaborator is empty.
        PivotBarItem item = new PivotBarItem(bar, R.layout.pivot_bar_item, bar, icon, "Home", new HashMap<>(),
                Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(),
                Optional.empty());

        TextView label = item.rootView.findViewById(R.id.nav_label);
        assertEquals("Home", label.getText().toString());
        assertSame(icon, ((ImageView) item.rootView.findViewById(R.id.icon_view)).getDrawable());
        // The root view's content description is the same text as the label, so a screen reader
        // speaks "Home".
        assertEquals("Home", item.rootView.getContentDescription().toString());

        // Indexes 12 and 11 of the bar's attributes colour the label (selected, unselected); 6 sizes it.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(PivotBarAttributes.attributes[12], "#ffff0000")
                .addAttribute(PivotBarAttributes.attributes[11], "#ff808080")
                .addAttribute(PivotBarAttributes.attributes[6], "20px")
                .build();
        // Resolving against the full PivotBarAttributes.attributes array keeps the TypedArray's
        // indexes equal to the array indexes used in the AttributeSet above.
        TypedArray styles = bar.getContext().obtainStyledAttributes(attrs, PivotBarAttributes.attributes);
        item.applyStyle(styles);
        // The TypedArray is recycled before the assertions, so applyStyle must copy the colours
        // and the size onto the label while it runs.
        styles.recycle();
        // Before selection the label shows the unselected colour from index 11, which is
        // 0xff808080.
        assertEquals(0xff808080, label.getCurrentTextColor());
        // Setting the selected state switches the label to the selected colour from index 12,
        // which shows that applyStyle installed a state-dependent colour rather than a single
        // fixed one.
        label.setSelected(true);
        assertEquals(0xffff0000, label.getCurrentTextColor());
        // "20px" is kept in pixels: the size is 20 and the unit is COMPLEX_UNIT_PX, with no
        // density scaling.
        assertEquals(20f, label.getTextSize(), 0f);
        assertEquals(TypedValue.COMPLEX_UNIT_PX, label.getTextSizeUnit());

        // A badge count shows the badge with its count, capped at "9+"; no badge hides it again.
        item.setBadgeCount(true, 3);
        // The badge count view is found by position, as the fourth child of the root view.
        TextView count = (TextView) ((ViewGroup) item.rootView).getChildAt(3);
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals("3", count.getText().toString());
        // The spoken description combines the count with a label, giving "3 pivot bar labels" for
        // a count of 3.
        assertEquals("3 pivot bar labels", count.getContentDescription().toString());
        item.setBadgeCount(true, 12);
        // A count of 12 is above 9 and is shown as "9+".
        assertEquals("9+", count.getText().toString());
        item.setBadgeCount(false, 0);
        assertEquals(View.GONE, count.getVisibility());
        assertNull(count.getContentDescription());
    }
}
