/*
 * Calls F(2000) and H(8000) on a trim bar, then checks that a PlayheadTrimHandle on that bar stays
 * within 2000 to 8000. The test also maps clip positions through a TrimRangeMapper built with the
 * same range. Positions below 2000 come out as 2000, positions above 8000 as 8000, and positions
 * inside the range are unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Shorts trim handles: the playhead and clip positions stay between the start and end handles. */
@RunWith(RobolectricTestRunner.class)
public class TrimHandlesTest {
    @Test
    public void thePlayheadAndClipsStayBetweenTheHandles() {
        Context context = RuntimeEnvironment.getApplication();
        ShortsVideoTrimView2 bar = new ShortsVideoTrimView2(context);
        bar.F(2000);
        bar.H(8000);
        PlayheadTrimHandle playhead = new PlayheadTrimHandle(bar);

        // A decrease to 1500 falls below 2000 and is held at 2000. An increase to 9000 is held at
        // 8000. A later decrease to 5000 lies inside the range and is kept.
        playhead.applyDecrease(1500);
        assertEquals(2000, playhead.getPosition());
        playhead.applyIncrease(9000);
        assertEquals(8000, playhead.getPosition());
        playhead.applyDecrease(5000);
        assertEquals(5000, playhead.getPosition());
        assertEquals(context.getString(2132020381), playhead.getLabel());

        // Clip positions map as 9500 → 8000, 100 → 2000 and 4000 → 4000.
        TrimRangeMapper mapper = new TrimRangeMapper(2000, 8000);
        assertEquals(8000L, mapper.apply(clipAt(9500)));
        assertEquals(2000L, mapper.apply(clipAt(100)));
        assertEquals(4000L, mapper.apply(clipAt(4000)));
    }

    /**
     * Only the position matters to the mapper. checkValid does nothing, so every clip passes it.
     */
    private static MediaClip clipAt(long position) {
        return new MediaClip() {
            @Override
            public long getPosition() {
                return position;
            }

            @Override
            public void checkValid() {
            }
        };
    }
}
