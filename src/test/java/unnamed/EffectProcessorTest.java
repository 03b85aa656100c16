/*
 * Collects native handles for a LifecycleEffectProcessor and two Effects through submit callbacks.
 * It then configures the processor with effect lists and checks two things: the order loaded under
 * the processor's handle, and the ok flag or message each configure reports.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.MultiEffectProcessorBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A lifecycle effect processor runs its effects in the order asked, and refuses a repeated effect. */
@RunWith(RobolectricTestRunner.class)
public class EffectProcessorTest {
    @Test
    public void setsTheExecutionOrderAndRefusesDuplicates() {
        LifecycleEffectProcessor processor = new LifecycleEffectProcessor(
                new InteractionHandleHolder(1L), new EventHandleHolder(2L), EffectProcessorConfig.builder().build());
        Effect first = new Effect();
        Effect second = new Effect();
        long[] handles = new long[3];
        // Each submit hands its handle to the callback, and the array slots keep the handles so
        // loadedEffects can be compared by value.
        processor.submit(handle -> handles[0] = handle);
        first.submit(handle -> handles[1] = handle);
        second.submit(handle -> handles[2] = handle);
        List<Object> results = new ArrayList<>();

        // The order second, first is kept as given, not in creation order; this callback records
        // the ok flag, which is true.
        processor.configure(EffectList.copyOf(Arrays.asList(second, first)), (ok, message) -> results.add(ok));
        assertEquals(Arrays.asList(handles[2], handles[1]), MultiEffectProcessorBase.loadedEffects.get(handles[0]));

        // A list naming the same effect twice is refused with the message Invalid effect order,
        // and the earlier order stays loaded.
        processor.configure(EffectList.copyOf(Arrays.asList(first, first)), (ok, message) -> results.add(message));
        assertEquals(Arrays.asList(true, "Invalid effect order"), results);
        assertEquals(Arrays.asList(handles[2], handles[1]), MultiEffectProcessorBase.loadedEffects.get(handles[0]));
    }
}
