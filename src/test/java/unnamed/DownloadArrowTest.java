/*
 * OfflineArrowSwitchPresenter shows or hides an OfflineArrowView for video "v1", based on what the
 * store holds and the download state it is handed. Part of its work goes through the scheduler, so
 * the tests drain it before checking. JUnit makes a new instance for each test, so each test
 * starts with an empty store.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The download button: the arrow follows the stored offline state of its video. */
@RunWith(RobolectricTestRunner.class)
public class DownloadArrowTest {
    private final Loader store = new Loader();
    private final TaskScheduler scheduler = new TaskScheduler();
    private final OfflineArrowView arrow = new OfflineArrowView(RuntimeEnvironment.getApplication());

    private OfflineArrowSwitchPresenter presenter(int mode) {
        OfflineEntitySource source = new OfflineEntitySource(store, new QueryKey("v1"), scheduler);
        // The tests pass modes 0 and 1; the final lambda does nothing.
        return new OfflineArrowSwitchPresenter(null, null, source, scheduler, null, null, mode, "v1", arrow, v -> { });
    }

    /**
     * Three rounds of marker tasks let work that schedules more work settle before the assertions.
     * The await result is ignored, so a stuck scheduler only adds up to five seconds a round.
     */
    private void drain() throws InterruptedException {
        for (int i = 0; i < 3; i++) {
            CountDownLatch done = new CountDownLatch(1);
            scheduler.schedule(0, done::countDown);
            done.await(5, TimeUnit.SECONDS);
        }
    }

    @Test
    public void arrowShowsTheDownloadOfAStoredVideoAndResetsWhenSwitchedOff() throws Exception {
        OfflineArrowSwitchPresenter presenter = presenter(0);
        // Nothing is stored for v1 yet, so the arrow stays gone.
        presenter.handleToggle(true);
        drain();
        assertEquals(View.GONE, arrow.getVisibility());

        store.write("v1", new Object());
        DownloadState download = new DownloadState();
        download.progress = 40;
        // A stored video with a download at 40 makes the arrow visible with its string resource as
        // content description.
        presenter.handleRequestToggle(download, true);
        drain();
        assertEquals(View.VISIBLE, arrow.getVisibility());
        assertEquals(RuntimeEnvironment.getApplication().getString(2132017336), arrow.getContentDescription());

        // Switching off resets the arrow at once, with no drain, and clears the description to
        // null.
        presenter.handleToggle(false);
        assertEquals(View.GONE, arrow.getVisibility());
        assertNull(arrow.getContentDescription());
    }

    @Test
    public void aConsumedRequestOrAFinishedDownloadHidesTheArrow() throws Exception {
        store.write("v1", new Object());
        OfflineArrowSwitchPresenter presenter = presenter(1);
        DownloadState download = new DownloadState();
        download.consumed = true;
        // A consumed request hides the arrow at once, with no drain.
        presenter.handleRequestToggle(download, true);
        assertEquals(View.GONE, arrow.getVisibility());

        download.consumed = false;
        download.completed = true;
        // A completed download also leaves the arrow hidden once the scheduler has drained.
        presenter.handleRequestToggle(download, true);
        drain();
        assertEquals(View.GONE, arrow.getVisibility());
    }
}
