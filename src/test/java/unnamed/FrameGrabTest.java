package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/** Job 8 of the Shorts player part: a frame grabbed from a video file. */
@RunWith(RobolectricTestRunner.class)
public class FrameGrabTest {
    private static final int FRAME_COUNT = 32;
    /** The time Robolectric's retriever reads the representative frame at. */
    private static final long REPRESENTATIVE_TIME = 1L;

    private static int widthOf(Object grabbed) {
        return ((Bitmap) ((Optional) grabbed).get()).getWidth();
    }

    @Test
    public void theRepresentativeFrameIsGrabbedOrEmptyWhenTheFileHasNone() {
        ShadowMediaMetadataRetriever.addFrame("/clips/a.mp4", REPRESENTATIVE_TIME, Bitmap.createBitmap(7, 4, Bitmap.Config.ARGB_8888));

        assertEquals(7, widthOf(new ControlTask("/clips/a.mp4", 3).call()));
        assertFalse(((Optional) new ControlTask("/clips/none.mp4", 3).call()).isPresent());
    }

    /** A positive count reads the indexed frame, which Robolectric's retriever cannot give (it has no native decoder). */
    @Test
    public void theLastFrameGrabFallsBackOnAZeroCountAndFailsOnABadOne() {
        ShadowMediaMetadataRetriever.addMetadata("/clips/empty.mp4", FRAME_COUNT, "0");
        ShadowMediaMetadataRetriever.addFrame("/clips/empty.mp4", REPRESENTATIVE_TIME, Bitmap.createBitmap(5, 4, Bitmap.Config.ARGB_8888));
        ShadowMediaMetadataRetriever.addMetadata("/clips/bad.mp4", FRAME_COUNT, "many");

        assertEquals(5, widthOf(new ControlTask("/clips/empty.mp4", 2).call()));
        assertThrows(NumberFormatException.class, () -> new ControlTask("/clips/bad.mp4", 2).call());
    }
}
