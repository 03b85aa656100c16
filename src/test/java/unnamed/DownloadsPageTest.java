/*
 * Builds a DownloadsFragment by hand and fills its factories with providers that return stubs. It
 * also gives the page a DownloadsRepository over a DownloadRepository whose downloadedIds the
 * tests edit, and a TaskRegistry used as the event bus. show() attaches the page to a Robolectric
 * activity and drains the main looper, and rows are read by binding them through the recycler's
 * adapter. One test posts a DownloadAddedEvent to see a new row appear. The other saves one page's
 * state and restores it into a fresh page after the store has been emptied.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The downloads page lists the downloaded videos under its title, and lists a new download when the bus tells of it. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsPageTest {
    /**
     * Returns the same value on every get, so any providers made from one object share that
     * instance.
     */
    private static Provider provider(Object value) {
        return new Provider() {
            @Override
            public Object get() {
                return value;
            }
        };
    }

    /**
     * Reads a row by creating a holder of view type 0 and binding the position into it, so header
     * and video rows alike must render as a TextView; the recycler's laid-out children are not
     * used.
     */
    private static String row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return ((TextView) holder.itemView).getText().toString();
    }

    /**
     * Runs each task on the calling thread, so repository work finishes inside the call that
     * starts it.
     */
    private final Executor direct = Runnable::run;
    /**
     * JUnit makes a new test instance per test, so each test starts with an empty store and a
     * fresh bus, shared by every page that test builds.
     */
    private final DownloadRepository store = new DownloadRepository(null, null, null, null, null, null, null, null);
    /**
     * Handed to the page through eventDispatcherProvider, so events posted here reach the page
     * under test.
     */
    private final TaskRegistry bus = new TaskRegistry();

    /** A downloads page with its title header, built from the providers the wiring would hand it. */
    private DownloadsFragment newPage() {
        DownloadsRepository repository = new DownloadsRepository(store, direct);
        SectionAdapterFactory adapters = new SectionAdapterFactory();
        // These four share one provider that returns null.
        adapters.rendererFactoryProvider = adapters.itemBinderProvider = adapters.scrollHelperProvider = adapters.menuHelperProvider = provider(null);
        adapters.repositoryProvider = provider(repository);
        adapters.connectivityCheckerProvider = provider(new ConnectivityChecker(null));
        adapters.impressionTrackerProvider = provider(new ImpressionTracker());
        adapters.elementsLoggerProvider = provider((ElementsLogger) (a, b, c, d, e) -> { });
        adapters.updateStreamProvider = provider(new UpdateStream());
        ListLoaderFactory loaders = new ListLoaderFactory();
        loaders.contentStoreProvider = provider(new ContentStore());
        loaders.schedulerProvider = provider(null);
        LatencyTracker latency = new LatencyTracker();
        latency.timerFactoryProvider = provider(new LatencyTimerFactory());
        latency.loaderFactoryProvider = provider(loaders);

        DownloadsFactories factories = new DownloadsFactories();
        // Suppliers made from constructor references give a new object on each get, while these
        // lambdas hand back the one adapters, bus, executor, latency tracker and repository built
        // above.
        factories.adapterFactoryProvider = () -> adapters;
        factories.connectivityCheckerProvider = () -> new ConnectivityChecker(null);
        factories.actionHandlerProvider = OfflineActionHandler::new;
        factories.configLoaderProvider = () -> ConfigLoader.DEFAULT;
        factories.downloadSettingsProvider = DownloadSettings::new;
        factories.accountLoaderProvider = AccountLoader::new;
        factories.eventDispatcherProvider = () -> bus;
        factories.executorProvider = () -> direct;
        factories.backgroundSchedulerProvider = BackgroundScheduler::new;
        factories.latencyTrackerProvider = () -> latency;
        factories.repositoryProvider = () -> repository;
        factories.thumbnailFetcherProvider = () -> null;
        factories.updateNotifierProvider = UpdateNotifier::new;
        factories.playabilityCheckerProvider = PlayabilityChecker::new;
        factories.snackbarHelperProvider = SnackbarHelper::new;
        factories.transferServiceProvider = DownloadTransferService::new;
        factories.clickTrackerProvider = ClickTracker::new;
        factories.clientFlagsProvider = ClientFlags::new;
        factories.mainSchedulerProvider = MainScheduler::new;
        factories.downloadsFlagsProvider = DownloadsFlags::new;

        DownloadsFragment page = new DownloadsFragment();
        page.factories = factories;
        page.tracker = new ClientFlags();
        page.experiments = new ExperimentFlags();
        page.pageNode = new PlaybackState();
        page.interactionLogger = new InteractionLogger();
        page.navigationCommand = new CommandMessage();
        // With the header shown, the title is row 0, which is why every item count below is the id
        // count plus one.
        page.showTitleHeader = true;
        return page;
    }

    private static RecyclerView show(DownloadsFragment page) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Runs the work queued on the main thread during the attach before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        return page.requireView().findViewById(R.id.sections_recycler_view);
    }

    @Test
    public void thePageListsTheDownloadsAndFollowsNewOnes() {
        // The ids go in before show, so the first load can see them.
        store.downloadedIds.add("video1");
        store.downloadedIds.add("video2");
        RecyclerView list = show(newPage());
        // Two ids plus the header give three items.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Downloads", row(list, 0));
        assertEquals("video1", row(list, 1));
        assertEquals("video2", row(list, 2));

        // The id goes into the store before the event is posted, and the looper is drained
        // afterwards, so the fourth row is in place when the items are counted.
        store.downloadedIds.add("video3");
        bus.post(new DownloadAddedEvent("video3"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("video3", row(list, 3));
    }

    @Test
    public void aRestoredPageShowsItsSavedListWithoutQuerying() {
        store.downloadedIds.add("video1");
        DownloadsFragment first = newPage();
        show(first);
        // The state is saved after the first page has loaded, and the store is emptied before the
        // second page is shown, so a video1 row can only come from the saved state.
        Object saved = first.saveState();
        store.downloadedIds.clear();

        DownloadsFragment restored = newPage();
        restored.restoreState(saved);
        RecyclerView list = show(restored);
        // The header plus the one saved id gives two items.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("video1", row(list, 1));
    }
}
