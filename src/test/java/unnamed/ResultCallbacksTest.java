/*
 * Tests an attachment preview that loads its view from a future. DispatchingConsumer4 with
 * selector 6 starts the load only when both source and target are set; a later call puts the
 * loaded view into the frame with id preview_frame inside root. The listener records "saved" when
 * the future yields a view and "failed" when it yields null, and results are checked only after
 * the main looper is idled. A final test covers ResultDispatcher3: selector 3 logs a failure and
 * selector 8 marks an upload request as a retry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Result callbacks: an attachment preview of a post loads its view (DispatchingConsumer4
 * 6, AttachmentFunction 14), and ResultDispatcher 13 tells the preview's listener whether it came.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultCallbacksTest {
    /**
     * Records listener callbacks in order; JUnit creates a new test instance for each test, so
     * every test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();
    private FragmentActivity activity;
    private FrameLayout root;
    private FrameLayout frame;
    private AttachmentPreview preview;
    private SettableFuture<Object> load;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        root = new FrameLayout(activity);
        frame = new FrameLayout(activity);
        // The frame gets the preview_frame id and starts GONE, so a later VISIBLE can only have
        // come from the consumer.
        frame.setId(R.id.preview_frame);
        frame.setVisibility(View.GONE);
        root.addView(frame);
        load = SettableFuture.create();
        preview = new AttachmentPreview();
        preview.owner = activity;
        // The loader returns the same SettableFuture on every call, so each test completes the
        // load by setting it.
        preview.loader = () -> load;
        preview.listener = new ThumbnailSaveListener() {
            public void onSaveSucceeded() {
                calls.add("saved");
            }

            public void onSaveFailed() {
                calls.add("failed");
            }
        };
    }

    @Test
    public void aLoadedPreviewIsReportedAndThenShown() {
        preview.source = "content://picked/1";
        preview.target = "attachment";
        new DispatchingConsumer4(root, 6).accept(preview);
        View loaded = new View(activity);
        load.set(loaded);
        // The assertions come after the main looper is idled, so that work posted there by the
        // completed future has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("saved"), calls);
        assertSame(loaded, preview.previewView);

        // With previewView already set, a second accept makes that view the frame's only child and
        // shows the frame.
        new DispatchingConsumer4(root, 6).accept(preview);
        assertEquals(1, frame.getChildCount());
        assertSame(loaded, frame.getChildAt(0));
        assertEquals(View.VISIBLE, frame.getVisibility());
    }

    @Test
    public void aLoadWithoutAViewIsAFailedSave() {
        preview.source = "content://picked/1";
        preview.target = "attachment";
        new DispatchingConsumer4(root, 6).accept(preview);
        // A null result counts as a failed save, and previewView stays null.
        load.set(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed"), calls);
        assertNull(preview.previewView);
    }

    @Test
    public void nothingLoadsWithoutBothEnds() {
        // Only the source is set, with no target, so even a completed load reports nothing and the
        // frame stays empty.
        preview.source = "content://picked/1";
        new DispatchingConsumer4(root, 6).accept(preview);
        load.set(new View(activity));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), calls);
        assertEquals(0, frame.getChildCount());
    }

    @Test
    public void resultDispatcher3ReportsAFailedOverlayLoadAndMarksARetry() {
        // A null throwable is ignored, and nothing is logged under ErrorReporter.
        new ResultDispatcher3(3).accept(null);
        assertEquals(0, ShadowLog.getLogsForTag("ErrorReporter").size());
        IllegalStateException failure = new IllegalStateException("no project");
        // A real failure is logged at error level with the "getOverlays failed" message, and the
        // same throwable is attached.
        new ResultDispatcher3(3).accept(failure);
        ShadowLog.LogItem report = ShadowLog.getLogsForTag("ErrorReporter").get(0);
        assertTrue(report.msg.contains("ERROR_LEVEL_ERROR") && report.msg.contains("getOverlays failed"));
        assertSame(failure, report.throwable);

        Uri.Builder request = Uri.parse("https://example.com/upload").buildUpon();
        // Selector 8 adds retry=1 to the Uri.Builder it receives, changing that builder in place.
        new ResultDispatcher3(8).accept(request);
        assertEquals("1", request.build().getQueryParameter("retry"));
    }
}
