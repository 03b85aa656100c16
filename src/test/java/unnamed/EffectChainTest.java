/*
 * ListHandleDispatcher is given a list of HandleSchedulers, asks each one for a handle, and loads
 * the handles onto processor 42. The test holds back the first scheduler's answer to show that
 * nothing loads early. It then checks that the loaded list follows scheduler order, not the order
 * the answers arrive in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.research.xeno.effect.MultiEffectProcessorBase;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Effects reach a processor in list order, once every effect has handed over its handle. */
@RunWith(RobolectricTestRunner.class)
public class EffectChainTest {
    @Test
    public void loadsEffectsInListOrderAfterTheLastHandleArrives() {
        HandleConsumer[] pending = new HandleConsumer[1];
        HandleScheduler late = consumer -> pending[0] = consumer;
        HandleScheduler ready = consumer -> consumer.acceptHandle(9L);

        // ready answers 9 at once, but late only keeps its consumer, so the load waits.
        new ListHandleDispatcher(Arrays.asList(late, ready), 0).acceptHandle(42L);
        assertNull(MultiEffectProcessorBase.loadedEffects.get(42L));

        // The held answer arrives last, yet 7 is loaded first because its scheduler comes first.
        pending[0].acceptHandle(7L);
        assertEquals(Arrays.asList(7L, 9L), MultiEffectProcessorBase.loadedEffects.get(42L));

        // Built with 1 instead of 0 and with the order swapped, this reload replaces the list for
        // 42 with 9 then 7.
        new ListHandleDispatcher(Arrays.asList(ready, (HandleScheduler) consumer -> consumer.acceptHandle(7L)), 1).acceptHandle(42L);
        assertEquals(Arrays.asList(9L, 7L), MultiEffectProcessorBase.loadedEffects.get(42L));
    }
}
