/*
 * Checks that PlaybackSyncListener forwards offline store changes only for the account its
 * identity supplier currently returns. Sign-in and sign-out events on the task registry change
 * which changes get through. Changes are handed to the listener through the task scheduler. The
 * drain helper waits for that scheduler before each assertion. The supplier reads a mutable
 * one-element array, so the test can switch accounts between steps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Playlist sync: the listener follows the offline store changes of the signed-in account only. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackSyncListenerTest {
    @Test
    public void followsTheSignedInAccountAndStopsOnSignOut() throws Exception {
        Identity[] current = {new Identity("a", false, false)};
        OfflineStore store = new OfflineStore();
        List<Object> heard = new CopyOnWriteArrayList<>();
        TaskRegistry bus = new TaskRegistry();
        TaskScheduler scheduler = new TaskScheduler();
        // The listener takes its current identity from the supplier each time it is asked, so
        // replacing current[0] changes the account it follows.
        PlaybackSyncListener listener = new PlaybackSyncListener(store, heard::add, bus, null, () -> current[0], scheduler);
        listener.start();
        store.publish(new EntityChange("a", 373, "p1", ChangeType.ADD));
        // The change for account "b" is dropped while "a" is signed in, which leaves only "ADD
        // 373/p1".
        store.publish(new EntityChange("b", 373, "p2", ChangeType.ADD));
        drain(scheduler);
        assertEquals("[ADD 373/p1]", heard.toString());

        current[0] = new Identity("b", false, false);
        // The sign-in event makes the listener follow "b"; from then on the "a" delete is ignored
        // and the "b" update is heard.
        bus.post(new SignInEvent());
        store.publish(new EntityChange("a", 373, "p3", ChangeType.DELETE));
        store.publish(new EntityChange("b", 373, "p4", ChangeType.UPDATE));
        drain(scheduler);
        assertEquals("[ADD 373/p1, UPDATE 373/p4]", heard.toString());

        // After sign-out, a further change for "b" adds nothing, and the count stays at 2.
        bus.post(new SignOutEvent());
        store.publish(new EntityChange("b", 373, "p5", ChangeType.ADD));
        drain(scheduler);
        assertEquals(2, heard.size());
    }

    /**
     * Queues a zero-delay task behind the published changes and waits up to five seconds for it,
     * so the assertions run after the scheduler has reached that point.
     */
    private static void drain(TaskScheduler scheduler) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        scheduler.schedule(0, done::countDown);
        done.await(5, TimeUnit.SECONDS);
    }
}
