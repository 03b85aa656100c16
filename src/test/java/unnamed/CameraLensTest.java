package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;

/** Job 6 of the Shorts resume part: the camera lens choice, one filter a lens facing. */
public class CameraLensTest {
    @Test
    public void eachLensFacingIsAddedOnceInTheOrderGiven() {
        LinkedHashSet<LensFacingFilter> filters = new LinkedHashSet<>();
        CameraLensUtil.addLensFacing(1, filters);
        CameraLensUtil.addLensFacing(0, filters);
        CameraLensUtil.addLensFacing(1, filters);
        assertEquals(Arrays.asList(new LensFacingFilter(1), new LensFacingFilter(0)), new ArrayList<>(filters));
    }
}
