/*
 * Checks SwitchingConsumer7 built with case 11 over a FilterSelector. An id that matches no listed
 * filter leaves the selection unset and logs an interaction entry. An id that matches selects that
 * filter and logs a selection entry carrying the descriptor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11 of the watch player part: the creation editor's filter choice callback. */
@RunWith(RobolectricTestRunner.class)
public class FilterChoiceTest {
    @Test
    public void onlyAnAvailableFilterIsSelectedAndOtherPicksAreLoggedAsInteractions() {
        FilterSelector selector = new FilterSelector();
        FilterMapTable$FilterDescriptor warm = new FilterMapTable$FilterDescriptor();
        warm.id = "warm";
        selector.filters.add(warm);
        selector.interactionLogger = new InteractionLogger();

        new SwitchingConsumer7(selector, 11).accept("cold");
        assertNull(selector.selectedFilter);
        // The first entry holds 12, not the 11 the consumer was built with, and ends with the
        // unmatched id.
        assertEquals(Arrays.asList("interaction", null, 12, "cold"), selector.interactionLogger.entries.get(0));

        // A fresh consumer of the same case; "warm" matches the id of the only filter in the list.
        new SwitchingConsumer7(selector, 11).accept("warm");
        assertEquals("warm", selector.selectedFilter);
        assertEquals(Arrays.asList("selection", null, warm), selector.interactionLogger.entries.get(1));
    }
}
