/*
 * Builds a ShortsTrackController with two slots and drives the rows through
 * CreationCallbackDispatcher, whose second argument chooses the slot: in these calls, 2 reaches
 * the first slot and 0 the second. An Optional holding an event makes the row visible with its
 * title; an empty Optional sets it to GONE.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Shorts track rows: a value shows in its row; once the value is gone the row hides again. */
@RunWith(RobolectricTestRunner.class)
public class ShortsTrackRowsTest {
    /**
     * Each slot gets a fresh row view and two text views on the application context, and keeps a
     * reference to its controller.
     */
    private static TrackSlot slot(ShortsTrackController controller) {
        return new TrackSlot(controller, new View(RuntimeEnvironment.getApplication()),
                new TextView(RuntimeEnvironment.getApplication()), new TextView(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aRowHidesWhenItsValueIsGone() {
        ShortsTrackController controller = new ShortsTrackController();
        controller.firstSlot = slot(controller);
        controller.secondSlot = slot(controller);
        // Set before the dispatch so the row that shows can take it as its title.
        controller.firstTitle = "Lighting";

        // Selector 2 addresses the first slot.
        new CreationCallbackDispatcher(controller, 2).accept(Optional.of(new SlotEvent()));
        assertEquals(View.VISIBLE, controller.firstSlot.row.getVisibility());
        assertEquals("Lighting", controller.firstSlot.titleView.getText().toString());

        new CreationCallbackDispatcher(controller, 2).accept(Optional.empty());
        assertEquals(View.GONE, controller.firstSlot.row.getVisibility());

        controller.secondTitle = "Retouch";
        // Selector 0 addresses the second slot.
        new CreationCallbackDispatcher(controller, 0).accept(Optional.of(new SlotEvent()));
        assertEquals(View.VISIBLE, controller.secondSlot.row.getVisibility());
        new CreationCallbackDispatcher(controller, 0).accept(Optional.empty());
        assertEquals(View.GONE, controller.secondSlot.row.getVisibility());
    }
}
