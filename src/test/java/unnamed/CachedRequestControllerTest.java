/*
 * Runs a CachedRequestController whose startRequest is overridden to record each request and its
 * listener instead of sending anything, with a clock read from the now field. The single test
 * steps through keying, cancellation on a new key, dropping a superseded answer and the one-minute
 * staleness check, reading started and outcomes after each step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A cached request controller supersedes an old key, starts other keys apart and restarts a stale result. */
@RunWith(RobolectricTestRunner.class)
public class CachedRequestControllerTest {
    /**
     * The clock, in milliseconds, that the controller reads through ItemContext; moving it forward
     * ages a stored result.
     */
    private long now = 1_000_000L;
    private final List<Object[]> started = new ArrayList<>();
    /**
     * Holds pairs of a listener's name followed by the result or error it got.
     */
    private final List<Object> outcomes = new ArrayList<>();

    private final CachedRequestController controller = new CachedRequestController(
            RequestSession::new, new ExperimentFlags(), new ItemContext() {
                @Override public long currentTimeMillis() { return now; }
            }) {
        @Override protected void onResult(Object result) {}
        @Override protected void startRequest(RequestSession session, CacheableRequest request, ResponseListener listener) {
            started.add(new Object[] {request, listener});
        }
    };

    @Test
    public void newKeysSupersedeOrRunApartAndAStaleResultStartsAgain() {
        // Requests are compared by the string they return, so a and a fresh lambda returning "a"
        // start only one request between them.
        CacheableRequest a = () -> "a";
        CacheableRequest b = () -> "b";
        controller.request(a);
        controller.request(() -> "a");
        assertEquals(1, started.size());
        assertTrue(controller.tryRequest(a, listener("first")));
        assertEquals(1, started.size());

        // A new key cancels the waiting listener; a third key starts apart and becomes no pending one.
        controller.request(b);
        // outcomes[0] is the name "first" and outcomes[1] is its error, wrapping a
        // CancellationException.
        assertTrue(((RequestError) outcomes.get(1)).arg0 instanceof CancellationException);
        assertFalse(controller.tryRequest(() -> "c", listener("other")));
        assertEquals(3, started.size());
        assertTrue(controller.isSameRequest(b));

        // The superseded request's late answer is dropped; the pending one's is kept for a minute.
        ((ResponseListener) started.get(0)[1]).onResponse("late a");
        ((ResponseListener) started.get(1)[1]).onResponse("b done");
        assertSame("b done", controller.result);
        // 60_001 ms is one past a minute, enough to make the stored "b done" stale.
        now += 60_001L;
        ResponseListener third = listener("third");
        assertTrue(controller.tryRequest(b, third));
        assertSame(third, started.get(3)[1]);
        // Still 2 entries: neither answer reached a listener, so the earlier cancellation pair is
        // all that outcomes holds.
        assertEquals(2, outcomes.size());
        assertFalse(controller.isPending());
    }

    private ResponseListener listener(String name) {
        return new ResponseListener() {
            @Override public void onError(RequestError error) { outcomes.add(name); outcomes.add(error); }
            @Override public void onResponse(Object result) { outcomes.add(name); outcomes.add(result); }
        };
    }
}
