/*
 * Binds a single-item ItemsAdapter to a real view holder and checks what the draft row shows,
 * which clicks it forwards and which errors it reports. The adapter helper hangs a fresh fragment
 * on one activity, records clicks and error reports in lists, and runs fetch callbacks on a direct
 * executor. bind then creates and binds row 0 and drains the main looper so posted work is done
 * before the asserts. Drafts come from a VideoDataSource filled by hand, or from one whose find
 * throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The draft picker's list binds each draft's metadata, cover and clicks to its row. */
@RunWith(RobolectricTestRunner.class)
public class ItemsAdapterTest {
    private final List<Object> clicks = new ArrayList<>();
    private final List<ErrorReport> reports = new ArrayList<>();
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /**
     * Every adapter gets the same single item "draft:abc", so each test varies only what the data
     * source holds for that id.
     */
    private ItemsAdapter adapter(VideoDataSource drafts) {
        ce fragment = new ce();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "drafts").commitNow();
        // The one-argument handle records just the short id; the two-argument form joins the short
        // id and item id with "|".
        ClickTracker clickTracker = new ClickTracker() {
            @Override
            public void handle(Object shortId) {
                clicks.add(shortId);
            }

            @Override
            public void handle(Object shortId, Object itemId) {
                clicks.add(shortId + "|" + itemId);
            }
        };
        ErrorReporter errors = new ErrorReporter() {
            @Override
            public void report(Object report) {
                reports.add((ErrorReport) report);
            }
        };
        // directExecutor runs the fetch and its callbacks on the calling thread, so bind only has
        // to idle the main looper.
        ItemsAdapter adapter = new ItemsAdapter(fragment, drafts, null, MoreExecutors.directExecutor(), errors, clickTracker);
        adapter.items = List.of("draft:abc");
        return adapter;
    }

    private ListItemViewHolder bind(ItemsAdapter adapter) {
        ListItemViewHolder holder = (ListItemViewHolder) adapter.g(new FrameLayout(activity), 0);
        adapter.r(holder, 0);
        // Idles the main looper after binding so any work posted to it has run before the row is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();
        return holder;
    }

    @Test
    public void aRowShowsItsDraftsTitleAgeLengthAndCoverAndHandsOnItsClicks() throws Exception {
        File cover = new File(activity.getCacheDir(), "cover.png");
        try (FileOutputStream out = new FileOutputStream(cover)) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        DraftMetadata draft = new DraftMetadata();
        draft.setProjectTitle("Beach day");
        // 86_400_000 ms is one day and 3_600_000 ms is one hour, so the draft is 3 days and 1 hour
        // old and shows as "3 days ago".
        draft.setLastModifiedTimestampMillis(System.currentTimeMillis() - 3 * 86_400_000L - 3_600_000L);
        draft.setCompositionDurationMillis(3_725_000L);
        draft.thumbnailPath = cover.getPath();
        VideoDataSource drafts = new VideoDataSource();
        drafts.put("draft:abc", draft);
        ItemsAdapter adapter = adapter(drafts);

        ListItemViewHolder holder = bind(adapter);
        assertEquals("Beach day", holder.titleView.getText().toString());
        assertEquals(adapter.accentColor, holder.titleView.getCurrentTextColor());
        assertEquals("3 days ago", holder.durationView.getText().toString());
        // Only the minutes part of the length shows: 1 h 2 min 5 s gives 2:05.
        assertEquals("2:05", holder.subtitleView.getText().toString());
        assertNotNull(((BitmapDrawable) holder.imageView.getDrawable()).getBitmap());
        assertEquals(List.of(), reports);

        holder.itemView.performClick();
        holder.overflowView.performClick();
        // The row click carries "abc", the part of "draft:abc" after the prefix. The overflow
        // click carries that together with the full item id.
        assertEquals(List.of("abc", "abc|draft:abc"), clicks);
    }

    @Test
    public void aMissingDraftOrAFailedFetchIsReportedAndLeavesTheRowBlank() {
        ListItemViewHolder holder = bind(adapter(new VideoDataSource()));
        // An empty data source gives an empty lookup, reported with exactly this message, and the
        // title stays blank.
        assertEquals("Draft metadata for is empty.", reports.get(0).message);
        assertEquals("", holder.titleView.getText().toString());

        IllegalStateException failure = new IllegalStateException("store closed");
        // A find that throws makes the adapter report a different message and keep the original
        // exception as the cause.
        bind(adapter(new VideoDataSource() {
            @Override
            public Optional<DraftMetadata> find(String draftId) {
                throw failure;
            }
        }));
        assertEquals("Failed to load draft metadata for draft picker.", reports.get(1).message);
        assertSame(failure, reports.get(1).cause);
    }

    @Test
    public void aDraftSavedAfterNowShowsOneSecondAndNoLength() {
        DraftMetadata draft = new DraftMetadata();
        // A timestamp a minute in the future still reads "1 second ago", and with no composition
        // duration set the subtitle stays empty.
        draft.setLastModifiedTimestampMillis(System.currentTimeMillis() + 60_000L);
        VideoDataSource drafts = new VideoDataSource();
        drafts.put("draft:abc", draft);

        ListItemViewHolder holder = bind(adapter(drafts));
        assertEquals("1 second ago", holder.durationView.getText().toString());
        assertEquals("", holder.subtitleView.getText().toString());
        assertEquals(List.of(), reports);
    }
}
