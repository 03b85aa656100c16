package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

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
            PivotBarLabel label = new PivotBarLabel(bar, view, text);
            label.textView.setTextColor(bar.a(Color.RED, Color.GRAY));
            bar.addView(view);
        }

        new PivotBarUpdater(1, false, true).accept(bar);
        TextView shorts = (TextView) bar.getChildAt(1);
        TextView home = (TextView) bar.getChildAt(0);
        assertEquals("Shorts", shorts.getText().toString());
        assertTrue(shorts.isSelected());
        assertEquals(Color.RED, shorts.getCurrentTextColor());
        assertFalse(home.isSelected());
        assertEquals(Color.GRAY, home.getCurrentTextColor());

        new PivotBarUpdater(2, true, false).accept(bar);
        assertFalse(shorts.isSelected());
        assertTrue(bar.getChildAt(2).isSelected());
    }
}
