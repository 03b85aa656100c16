/*
 * Checks that ComponentEventListener hands each event to the owner it was built with. A network
 * event goes through a NetworkDispatcher to every listener in its set, and a session event goes
 * straight to a SessionObserver.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Background event listeners hand each event to the owner their kind names. */
@RunWith(RobolectricTestRunner.class)
public class ComponentEventListenerTest {
    @Test
    public void networkAndSessionEventsReachTheirOwners() {
        List<String> seen = new ArrayList<>();
        // A LinkedHashSet keeps insertion order, so the asserted order of first then second holds.
        Set<NetworkListener> listeners = new LinkedHashSet<>();
        listeners.add(event -> seen.add("first " + event.connected));
        listeners.add(event -> seen.add("second " + event.connected));
        new ComponentEventListener(new NetworkDispatcher(listeners), 3).handle(new NetworkEvent(true));
        assertEquals(List.of("first true", "second true"), seen);

        SessionEvent session = new SessionEvent("session-1");
        List<SessionEvent> sessions = new ArrayList<>();
        // A method reference needs a target type, and the cast makes it a SessionObserver.
        new ComponentEventListener((SessionObserver) sessions::add, 2).handle(session);
        // The very same event object arrives, not a copy.
        assertSame(session, sessions.get(0));
    }
}
