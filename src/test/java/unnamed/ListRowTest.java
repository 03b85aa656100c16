package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListRowTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void rowHolderFindsItsViews() {
        ListItemViewHolder holder = new ListItemViewHolder(
                LayoutInflater.from(context).inflate(2131625577, new FrameLayout(context), false));
        assertNotNull(holder.imageView);
        assertNotNull(holder.titleView);
        assertNotNull(holder.subtitleView);
        assertNotNull(holder.durationView);
        assertNotNull(holder.overflowView);
    }

    @Test
    public void timeUnitsRunFromLargestToSmallestWithTheirWords() {
        RelativeTimeUnit[] units = RelativeTimeUnit.values();
        for (int i = 1; i < units.length; i++) {
            assertTrue(units[i - 1].durationMillis > units[i].durationMillis);
        }
        assertEquals(31_536_000_000L, RelativeTimeUnit.YEAR.durationMillis);
        assertEquals("3 days ago", context.getResources().getQuantityString(RelativeTimeUnit.DAY.pluralResId, 3, 3L));
        assertEquals("1 second ago", context.getResources().getQuantityString(RelativeTimeUnit.SECOND.pluralResId, 1, 1L));
    }
}
