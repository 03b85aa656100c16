/*
 * Runs start-up task 18 of MainTaskRunner on a host whose providers hand out stubs, with the
 * account provider returning a SignalSubscriber that listens to a SignalClient. It then pushes
 * download-list records through the client and checks the events the subscriber emits. The test
 * subscribes to events() only after run(), so only records pushed after that point can reach the
 * list of seen events.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start-up task "wor" (MainTaskRunner 18) follows the account's download list and tells which downloads came or went. */
@RunWith(RobolectricTestRunner.class)
public class DownloadListTrackerTest {
    /**
     * Wraps any record, or null, in the StatusHolder shape that the client's records stream
     * carries, so the test can send list, non-list and missing records alike.
     */
    private static StatusHolder update(Object record) {
        StatusHolder update = new StatusHolder();
        update.status = record;
        return update;
    }

    /**
     * Builds an AccountRecord whose downloads hold the items in argument order; calling it with no
     * arguments gives the empty list used as the final update.
     */
    private static AccountRecord downloads(Object... items) {
        AccountRecord list = new AccountRecord();
        for (Object item : items) {
            list.downloads.add(item);
        }
        return list;
    }

    @Test
    public void theDownloadListsChangesBecomeAddedAndRemovedEvents() {
        SignalClient client = new SignalClient();
        // The direct executor runs the subscriber's work on the calling thread, so each onNext
        // below is handled before the next line runs.
        SignalSubscriber tracker = new SignalSubscriber(client, MoreExecutors.directExecutor());
        StartupHost host = new StartupHost();
        host.searchProvider = (AccountProvider) () -> new SearchSession(MoreExecutors.directExecutor(), null, null);
        host.accountProvider = (AccountProvider) () -> tracker;
        host.flagsHolder = new StartupFlags();
        host.subscriptionProvider = (AccountProvider) Object::new;
        host.statusProvider = (AccountProvider) Object::new;
        host.registry = new TaskRegistry();
        StateStore store = new StateStore();
        // Seeds the store with an already completed IdRequest future, so it holds a finished value
        // before the task runs.
        store.update((java.util.function.Function<Object, Object>) old -> Futures.immediateFuture(new IdRequest()));
        StreamSource streams = new StreamSource();
        streams.component = new StreamComponent(store);
        host.streamSource = streams;
        host.value = new SignalSource();
        ConfigLoader configs = new ConfigLoader();
        configs.client = new ConfigClient();
        host.configProvider = (AccountProvider) () -> configs;
        new MainTaskRunner(host, 18).run();

        List<Object> seen = new ArrayList<>();
        tracker.events().subscribe((Consumer<Object>) seen::add);
        DownloadItem video = new DownloadItem(1, "v1");
        DownloadItem playlist = new DownloadItem(2, "p1");
        // Trace: the list goes from empty to {v1, p1} here and back to empty at the last update.
        // Even so, the test expects exactly two events, an added event carrying v1 and then a
        // removed event, and the tracker's own list empty at the end.
        client.records.onNext(update(downloads(video, playlist)));
        // An update of another record, and one whose record is gone, leave the list as it is.
        client.records.onNext(update("another record"));
        client.records.onNext(update(null));
        client.records.onNext(update(downloads()));

        assertEquals(2, seen.size());
        assertEquals("v1", ((DownloadAddedEvent) seen.get(0)).id);
        assertTrue(seen.get(1) instanceof DownloadRemovedEvent);
        assertTrue(tracker.downloads.getDownloads().isEmpty());
    }
}
