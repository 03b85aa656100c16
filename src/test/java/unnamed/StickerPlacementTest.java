/*
 * Opens the editor state controller on a session whose loader returns its key, places text
 * stickers through showEditor, and reads each placed sticker back from the results callback and
 * the session's sticker registry. Both executors run tasks inline, so a result is in the list as
 * soon as showEditor returns. The first test checks the transform for a new sticker, for an
 * unchanged edit and for a changed alignment. The second checks that a non-text source or a
 * missing session gives no result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;

import com.google.common.util.concurrent.Futures;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 and 2 of the Shorts editor part: the editor's showEditor places a text sticker in the open session. */
@RunWith(RobolectricTestRunner.class)
public class StickerPlacementTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final EditorSession session = new EditorSession();
    private final EditorStateController editor =
            new EditorStateController(activity, Runnable::run, Runnable::run, null, () -> session);
    /**
     * Each showEditor call that places a sticker adds one Optional here, so the tests index the
     * list by call order.
     */
    private final List<Optional> results = new ArrayList<>();

    private void show(StickerItem item) {
        // Bounds 540x300 in a 1080x1920 container, a scale value of 900 and the position (0.5, 0.5).
        editor.showEditor(activity, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), new Rect(0, 0, 540, 300), item,
                Optional.of(new Rect(0, 0, 1080, 1920)), Optional.of(900f), Optional.of(new PointF(0.5f, 0.5f)),
                results::add, null, Optional.empty(), Optional.empty(), Optional.empty());
    }

    /**
     * Unwraps a result and fails with a ClassCastException if the placed source is not a
     * KazooStickerSource.
     */
    private static KazooStickerSource placed(Optional result) {
        return (KazooStickerSource) result.get();
    }

    @Test
    public void newStickerIsPlacedByAlignmentAndAnEditKeepsOrRebuildsItsTransform() {
        session.assetLoader = (key, context) -> Futures.immediateFuture(key);
        // A new end-aligned (6) sticker: scale 300/1080, offset (900/1080 - 0.5 - 0.5 * scale) / 2 kept.
        show(new StickerItem(null, "text", 6, 20f));
        KazooStickerSource first = placed(results.get(0));
        FloatList values = first.sticker.transform.values;
        assertEquals(9, values.size());
        // Index 0 holds the scale 300/1080 = 0.2778, and index 5 matches 0.5 - 0.5 * 0.2778 =
        // 0.3611; for end alignment index 2 is that value plus 0.0972, giving 0.4583.
        assertEquals(0.2778f, values.getFloat(0), 1e-3f);
        assertEquals(0.4583f, values.getFloat(2), 1e-3f);
        assertEquals(0.3611f, values.getFloat(5), 1e-3f);
        assertEquals(HorizontalAlignment.ALIGN_HORIZONTAL_END.number, ((TextStyle) first.sticker.style.style).alignment);
        assertEquals(20f, ((TextStyle) first.sticker.style.style).size, 0f);
        assertEquals(1, session.stickerRegistry.stickers.size());

        // Editing it with the same alignment and size keeps its transform and replaces it in the registry.
        show(new StickerItem(first, "text", 6, 20f));
        KazooStickerSource edited = placed(results.get(1));
        assertSame(first.sticker.transform, edited.sticker.transform);
        assertEquals(1, session.stickerRegistry.stickers.size());
        assertSame(edited, session.stickerRegistry.stickers.get(0));

        // A changed alignment drops the stored transform: start-aligned (5) negates the offset.
        show(new StickerItem(edited, "text", 5, 20f));
        // Index 2 becomes 0.3611 - 0.0972 = 0.2639, the end-aligned offset mirrored, and the
        // registry still holds one sticker.
        assertEquals(0.2639f, placed(results.get(2)).sticker.transform.values.getFloat(2), 1e-3f);
        assertEquals(1, session.stickerRegistry.stickers.size());
    }

    @Test
    public void nonTextSourceOrNoSessionAddsNothing() {
        session.assetLoader = (key, context) -> Futures.immediateFuture(key);
        // A plain StickerSource rather than a KazooStickerSource adds no result and registers
        // nothing.
        show(new StickerItem(new StickerSource() { }, "text", 6, 20f));
        assertTrue(results.isEmpty());
        assertTrue(session.stickerRegistry.stickers.isEmpty());

        // A session supplier that returns null means no open session: showEditor adds nothing, yet
        // the result future still ends as done.
        EditorStateController closed = new EditorStateController(activity, Runnable::run, Runnable::run, null, () -> null);
        closed.showEditor(activity, null, new Rect(), new StickerItem(null, "text", 6, 20f), Optional.empty(),
                Optional.empty(), Optional.empty(), results::add, null, Optional.empty(), Optional.empty(), Optional.empty());
        assertTrue(results.isEmpty());
        assertTrue(closed.getResultFuture().isDone());
    }
}
