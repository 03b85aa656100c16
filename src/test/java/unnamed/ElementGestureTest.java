/*
 * Drives PointerGestureHandler on a GestureContext for a 1080 by 1920 frame, with one clip focused
 * at timestamp 5000. Each gesture is a handler built from the previous pointer sample and fed the
 * next one. Results are read from the session's focused state and from the first segment the media
 * controller holds. The tests cover a drag, a move too short to end the tap, snapping to the
 * centre guidelines, and a two-pointer turn snapped to an angle step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;
import android.util.Size;

import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElementGestureTest {
    private final GestureContext session =
            new GestureContext(new EffectsManager(), new MediaEngine(), new Size(1080, 1920));
    private final MapEntryMessage clip = new MapEntryMessage();

    /**
     * Reads the clip as the media controller now stores it. The drag test shows this is a
     * different object from clip, whose own anchor stays null.
     */
    private MapEntryMessage committed() {
        return (MapEntryMessage) session.mediaController.getState().segments.get(0);
    }

    /**
     * Hands the clip to the media controller before focusing it, so committed() has a segment to
     * read; focus starts with an empty transform and no active guidelines.
     */
    private FocusedState focus() {
        clip.timestamp = 5000L;
        session.mediaController.updateEffect(clip);
        FocusedState state = new FocusedState(UUID.randomUUID(), new Size(200, 100), clip,
                MotionTransform.empty(), true, false, ImmutableSet.of());
        session.focusedState = Optional.of(state);
        return state;
    }

    /**
     * Moves one pointer dx pixels to the right from 100,100, with pixelsPerUnit passed unchanged
     * to both samples.
     */
    private FocusedState drag(float dx, double pixelsPerUnit) {
        PointerSample last = new PointerSample(1, new PointF(100f, 100f), Optional.empty(), false, pixelsPerUnit);
        new PointerGestureHandler(session, last, true)
                .accept(new PointerSample(1, new PointF(100f + dx, 100f), Optional.empty(), false, pixelsPerUnit));
        return (FocusedState) session.focusedState.get();
    }

    @Test
    public void dragMovesTheElementAndEndsTheTap() {
        focus();
        FocusedState moved = drag(60f, 1.0);

        assertFalse(moved.isTapPossible);
        assertEquals(new Offset(60f, 0f), moved.cumulativeDiff.translation.get());
        // The drag leaves the playhead at the clip's timestamp.
        assertEquals(5000L, session.mediaController.getCurrentTimestamp());
        // 60 pixels are 60 / 960 of the half height.
        assertEquals(0.0625f, ((FloatPairProto) committed().anchor).first, 1e-6f);
        assertEquals(null, clip.anchor);
    }

    @Test
    public void shortMoveKeepsTheTapAndSubmitsNothing() {
        focus();
        // A 10 pixel move leaves the tap possible and sets no preview frame, whereas 60 pixels
        // ended the tap.
        FocusedState moved = drag(10f, 1.0);

        assertTrue(moved.isTapPossible);
        assertEquals(null, session.mediaController.previewFrame);
    }

    @Test
    public void dragNearTheCenterSnapsToBothCenterGuidelines() {
        focus();
        // With this Detection set as the focus state, a 25 pixel drag ends with an anchor x of 0
        // and two active guidelines.
        session.setFocusState(Optional.of(new Detection(true, 30.0, 0.1f, 0.1f, 45, 5)));
        FocusedState moved = drag(25f, 1.0);

        assertEquals(0f, ((FloatPairProto) committed().anchor).first, 1e-6f);
        assertEquals(2, moved.activeGuidelines.size());
        // A sample that keeps the same snap leaves the guideline set as it is.
        assertSame(moved.activeGuidelines, drag(0f, 1.0).activeGuidelines);
    }

    @Test
    public void twoPointerTurnSnapsToTheAngleStep() {
        focus();
        session.setFocusState(Optional.of(new Detection(true, 30.0, 0.1f, 0.1f, 45, 5)));
        PointF first = new PointF(500f, 500f);
        PointerSample last = new PointerSample(2, first, Optional.of(new PointF(600f, 500f)), false, 1.0);
        // The second pointer turns by 47 degrees around the first.
        double angle = Math.toRadians(-47.0);
        // Places the second pointer 100 pixels from the first at -47 degrees, so it turns 47
        // degrees from due right.
        PointF turned = new PointF(500f + (float) (100 * Math.cos(angle)), 500f + (float) (100 * Math.sin(angle)));
        new PointerGestureHandler(session, last, true)
                .accept(new PointerSample(2, first, Optional.of(turned), false, 1.0));

        // The 47 degree turn is committed as an offset of 45, with one guideline active.
        assertEquals(45, committed().offset);
        assertEquals(1, ((FocusedState) session.focusedState.get()).activeGuidelines.size());
    }
}
