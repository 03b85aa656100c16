package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A segment update reaches the capture's listener with the item the camera holds when it runs. */
@RunWith(RobolectricTestRunner.class)
public class SegmentUpdateRunnableTest {
    @Test
    public void runHandsTheUpdateWithTheCurrentItemToTheListener() {
        List<Object> updates = new ArrayList<>();
        MusicCallback controller = new MusicCallback();
        controller.captureState.listener = Optional.of((Consumer<Object>) updates::add);
        SegmentRange range = new SegmentRange();
        SegmentUpdateRunnable runnable = new SegmentUpdateRunnable(controller, null, 2, 100L, 900L, null, range, true);
        ViewModelItem item = new ViewModelItem("clip");
        // The item is read when the update runs, not when it is built.
        controller.items = Optional.of(item);
        runnable.run();

        SegmentUpdater update = (SegmentUpdater) updates.get(0);
        assertEquals(2, update.index);
        assertEquals(800L, update.endMillis - update.startMillis);
        assertSame(item, update.item.item);
        assertSame(range, update.range);
        assertTrue(update.autoPlay);

        // Without an item the update carries none; without a listener nothing is told.
        controller.items = Optional.empty();
        runnable.run();
        assertNull(((SegmentUpdater) updates.get(1)).item);
        controller.captureState.listener = Optional.empty();
        runnable.run();
        assertEquals(2, updates.size());
    }
}
