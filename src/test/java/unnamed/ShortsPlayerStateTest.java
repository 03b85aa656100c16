/*
 * Tests ReelIdleController's pending task across schedule, resume, attach and detach calls, and
 * DialogButtonClickListener's click, which moves the SessionManager to the session the host's
 * optional data carries and passes the request to the host's result handler. Collaborators are
 * built directly, with null for constructor arguments these paths do not use.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of the Shorts player part: the idle wait of the reel player and the cast dialog's button. */
@RunWith(RobolectricTestRunner.class)
public class ShortsPlayerStateTest {
    @Test
    public void idleWaitIsScheduledOnceAndCancelledOnDetach() {
        ReelIdleController idle = new ReelIdleController(null, new ReelSourceProvider(), null, new TaskScheduler());
        idle.scheduleTask();
        ListenableFuture first = idle.pendingTask;
        // A second schedule while a task is pending keeps the same future instead of starting
        // another.
        idle.scheduleTask();
        assertSame(first, idle.pendingTask);

        // Detaching cancels the pending future.
        idle.onDetach(new ReelContext());
        assertTrue(first.isCancelled());
    }

    @Test
    public void aResumeAskedBeforeAttachIsScheduledOnAttachWithNoReelShown() {
        ReelIdleController idle = new ReelIdleController(null, new ReelSourceProvider(), null, new TaskScheduler());
        // A resume before any attach leaves only a finished future; the attach then schedules a
        // new pending one.
        idle.resume();
        assertTrue(idle.pendingTask.isDone());

        idle.onAttach(new ReelContext());
        assertFalse(idle.pendingTask.isDone());
    }

    @Test
    public void dialogButtonHandsOverToTheLoadedSessionAndThenHandlesTheResult() {
        List<Object> results = new ArrayList<>();
        DialogHost host = new DialogHost() {
            @Override
            public void handleDialogResult(Object request, Object headers, Object time, Object tag, Object values) {
                results.add(request);
            }
        };
        SessionManager manager = new SessionManager(null, null, null, null);
        Session current = session(manager);
        Session next = session(manager);
        // The manager starts on current; the click must switch it to next.
        manager.currentSession = current;
        host.sessionManager = manager;
        host.clock = new TimeSource();
        DialogRequest request = new DialogRequest();
        DialogButtonClickListener button = new DialogButtonClickListener(host, request, new HashMap(), "tag", new HashMap());

        SessionSource source = new SessionSource();
        source.session = next;
        host.optionalData = Optional.of(source);
        // One click switches the manager to the session from optionalData and calls the result
        // handler once with the same request.
        button.onClick(null, 0);
        assertEquals(1, results.size());
        assertSame(request, results.get(0));
        assertSame(next, manager.getCurrentSession());
    }

    /**
     * Each session is tied to the given manager.
     */
    private static Session session(SessionManager manager) {
        return new Session(null, null, null, manager, null, null, null, null, null, null, null, null);
    }
}
