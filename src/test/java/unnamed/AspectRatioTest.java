package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player's aspect ratio: a video ratio is clamped to the range the player may show; a negative one is refused. */
@RunWith(RobolectricTestRunner.class)
public class AspectRatioTest {
    @Test
    public void clampsTheVideoRatio() {
        AspectRatioPolicy policy = new ClampedAspectRatioPolicy();
        RatioRange wide = policy.computeAspectRatio(2.4f);
        assertEquals(1.777f, (Float) wide.lowerBound(), 0f);
        assertEquals(1.5f, (Float) policy.computeAspectRatio(1.5f).lowerBound(), 0f);
        assertEquals(1.0f, (Float) policy.computeAspectRatio(1.0f).lowerBound(), 0f);
        assertSame(wide, policy.computeAspectRatio(1.9f));
        assertThrows(IllegalArgumentException.class, () -> policy.computeAspectRatio(-1f));
    }
}
