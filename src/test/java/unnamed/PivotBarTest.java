/*
 * Exercises two pieces of the bottom bar. PivotBarUpdater is applied to a bar and changes which of
 * its children are selected. PivotBarIndicator loads its icon through an ImageLoader as soon as it
 * is built, and places the icon's margins when shown or hidden. Both tests build a PivotBar on the
 * Robolectric application context and add plain views to it. Loader calls are recorded in a list
 * rather than run, so the test can inspect the view, source and options that reach the loader.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bottom bar: labelled items, and a captured tab selection applied to the bar. */
@RunWith(RobolectricTestRunner.class)
public class PivotBarTest {
    @Test
    public void updaterSelectsOneLabelledItem() {
        PivotBar bar = new PivotBar(RuntimeEnvironment.getApplication());
        for (String text : new String[] {"Home", "Shorts", "You"}) {
            TextView view = new TextView(bar.getContext());
            // Each PivotBarLabel pairs a TextView with its text; only the TextView is added to the
            // bar, and the tests read state back from the bar's children.
            new PivotBarLabel(bar, view, text);
            bar.addView(view);
        }

        // Index 1 selects the second child, "Shorts", and leaves child 0 unselected; the two
        // boolean arguments differ between this call and the next.
        new PivotBarUpdater(1, false, true).accept(bar);
        TextView shorts = (TextView) bar.getChildAt(1);
        TextView home = (TextView) bar.getChildAt(0);
        assertEquals("Shorts", shorts.getText().toString());
        assertTrue(shorts.isSelected());
        assertFalse(home.isSelected());

        // Applying a second updater for index 2 clears the earlier selection, so at most one child
        // stays selected.
        new PivotBarUpdater(2, true, false).accept(bar);
        assertFalse(shorts.isSelected());
        assertTrue(bar.getChildAt(2).isSelected());
    }

    @Test
    public void indicatorLoadsTheIconAtOnceAndShowsWithAMargin() {
        PivotBar bar = new PivotBar(RuntimeEnvironment.getApplication());
        // The value stored in the bar's d field becomes the owner carried by the image load
        // options asserted below.
        bar.d = "owner";
        FrameLayout item = new FrameLayout(bar.getContext());
        View indicatorView = new View(bar.getContext());
        ImageView icon = new ImageView(bar.getContext());
        // FrameLayout.LayoutParams extends MarginLayoutParams, which lets the margin casts below
        // succeed.
        item.addView(icon, new FrameLayout.LayoutParams(10, 10));
        List<Object[]> loads = new ArrayList<>();
        // This loader only records its arguments and never sets a drawable, so the assertions see
        // exactly the one load the indicator asked for.
        ImageLoader loader = new ImageLoader() {
            @Override
            public void load(Object view, Object source, Object options) {
                loads.add(new Object[] {view, source, options});
            }
        };
        ImageSource source = new ImageSource();

        // The load runs inside the constructor: one entry is recorded before any other method is
        // called, with the icon view, the given source, and options whose flag is false.
        PivotBarIndicator indicator = new PivotBarIndicator(bar, item, indicatorView, icon, source, loader,
                Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());
        assertEquals(1, loads.size());
        assertEquals(icon, loads.get(0)[0]);
        assertEquals(source, loads.get(0)[1]);
        assertEquals("owner", ((ImageLoadOptions) loads.get(0)[2]).owner);
        assertFalse(((ImageLoadOptions) loads.get(0)[2]).flag);
        // A newly built indicator leaves its indicator view INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, indicatorView.getVisibility());

        indicator.setIndicatorVisible(true);
        assertEquals(View.VISIBLE, indicatorView.getVisibility());
        // The expected margin is 3 dp converted with the bar's display metrics, so it follows the
        // test device's density.
        int margin = ScreenUtils.dpToPx(bar.getResources().getDisplayMetrics(), 3);
        assertEquals(margin, ((ViewGroup.MarginLayoutParams) icon.getLayoutParams()).leftMargin);
        assertEquals(margin, ((ViewGroup.MarginLayoutParams) icon.getLayoutParams()).bottomMargin);
        indicator.setIndicatorVisible(false);
        // Hiding the indicator leaves the icon's top margin at 0.
        assertEquals(0, ((ViewGroup.MarginLayoutParams) icon.getLayoutParams()).topMargin);
    }
}
