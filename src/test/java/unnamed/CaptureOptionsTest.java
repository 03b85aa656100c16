/*
 * Merges two CaptureOptionsBuilders and checks that a field set later replaces an earlier value,
 * with no key counted twice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.hardware.camera2.CaptureRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Capture request fields set on the builder are in the options it builds, the last value winning. */
@RunWith(RobolectricTestRunner.class)
public class CaptureOptionsTest {
    @Test
    public void builtOptionsHoldTheFieldsSet() {
        CaptureOptionsBuilder first = new CaptureOptionsBuilder();
        first.set(CaptureRequest.CONTROL_AE_LOCK, true);
        first.set(CaptureRequest.CONTROL_AF_MODE, 1);
        CaptureOptionsBuilder second = new CaptureOptionsBuilder();
        second.set(CaptureRequest.CONTROL_AF_MODE, 4);
        // addAll brings in first's AF mode 1 over second's 4, and then AE lock false replaces
        // true. That leaves two keys: AF mode 1 and AE lock false.
        second.addAll(first.build());
        second.set(CaptureRequest.CONTROL_AE_LOCK, false);

        vk options = second.build();
        assertEquals(2, options.o().size());
        assertEquals(1, options.i(vk.d(CaptureRequest.CONTROL_AF_MODE)));
        assertEquals(false, options.i(vk.d(CaptureRequest.CONTROL_AE_LOCK)));
    }
}
