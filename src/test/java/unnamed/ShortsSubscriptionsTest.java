/*
 * Pushes VideoStore changes through a PublishSubject and records, in order, the start and stop
 * calls of the single subscription, so the sequence of restarts can be asserted. The scheduler
 * runs every task on the calling thread, so each onNext has had its full effect before the next
 * assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ShortsSubscriptions restarts its subscriptions on each change of the video store until stopped. */
@RunWith(RobolectricTestRunner.class)
public class ShortsSubscriptionsTest {
    @Test
    public void eachStoreChangeRestartsTheSubscriptionsUntilStopped() {
        PublishSubject<Object> changes = PublishSubject.create();
        // Only the store's change stream is used; every other constructor argument is null.
        VideoStore store = new VideoStore((WorkQueue) null, null, null, null, null);
        store.observeChangesValue = new bbdu(changes);
        SourceHolder source = new SourceHolder();
        source.source = store;
        List<String> calls = new ArrayList<>();
        Closeable history = new Closeable() {
            @Override
            public void start() {
                calls.add("start");
            }

            @Override
            public void stop() {
                calls.add("stop");
            }
        };
        ShortsSubscriptions subscriptions = new ShortsSubscriptions(Map.of("history", history), source,
                new Scheduler(null, Runnable::run, Runnable::run, null), new EventRegistry());

        // start() only subscribes to changes; the subscription itself starts with the first
        // change.
        subscriptions.start();
        assertEquals(List.of(), calls);
        changes.onNext("signed in");
        assertEquals(List.of("start"), calls);
        // The second change stops the running subscription before starting it again.
        changes.onNext("switched account");
        assertEquals(List.of("start", "stop", "start"), calls);

        subscriptions.stop();
        changes.onNext("signed out");
        // After stop(), the list gains one stop and no further start, even though another change
        // arrived.
        assertEquals(List.of("start", "stop", "start", "stop"), calls);
    }
}
