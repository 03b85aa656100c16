/*
 * Checks two ValueMapper2 modes chosen by the constructor argument. Mode 2 maps a VisibilityState
 * to a boolean, and mode 3 maps a Rect to a number.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mappings the embedded player's overlay streams go through. */
@RunWith(RobolectricTestRunner.class)
public class PlayerStreamMappingTest {
    @Test
    public void onlyHiddenMapsToInvisible() {
        ValueMapper2 visible = new ValueMapper2(2);
        assertEquals(false, visible.apply(VisibilityState.HIDDEN));
        // Only the HIDDEN constant gives false; any other state, and also null, gives true.
        assertEquals(true, visible.apply(new VisibilityState(false, true)));
        assertEquals(true, visible.apply(null));
        // Rect(0, 10, 5, 50) has top 10 and bottom 50, so the expected 40 is 50 - 10, the height.
        assertEquals(40, new ValueMapper2(3).apply(new Rect(0, 10, 5, 50)));
    }
}
