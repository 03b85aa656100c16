/*
 * Feeds numbered player events into PlayerEventRouter and checks what reaches its target. With a
 * ControlsOverlayRemoteState target, event 1 starts a scrub, 2 moves it and 3 ends it. The
 * overlay's view callback, its scrub listener and the state's fields record the result. The calls
 * list collects every callback in order. With a ListenerGroup target, the router's int argument
 * decides which router dispatches. One router's dispatch reaches every listener in the group.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayRemoteState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerEventRouterTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * The helper wires both the view's scrubbing callback and the scrub listener into calls, and
     * sets whether controls are enabled.
     */
    private ControlsOverlayRemoteState overlay(boolean controlsEnabled) {
        ControlsOverlayRemoteState state = new ControlsOverlayRemoteState(
                scrubbing -> calls.add("view scrubbing " + scrubbing),
                new ControlsOverlayRemoteState.ScrubListener() {
                    @Override public void onScrubStart() { calls.add("start"); }
                    @Override public void onScrubMove(long position) { calls.add("move " + position); }
                    @Override public void onScrubEnd(long position) { calls.add("end " + position); }
                },
                new InteractionLogger());
        state.controlsEnabled = controlsEnabled;
        return state;
    }

    @Test
    public void scrubRunsFromStartToEnd() {
        ControlsOverlayRemoteState state = overlay(true);
        PlayerEventRouter router = new PlayerEventRouter(state, 2);
        // Event 1 marks the state as scrubbing and hides the controls.
        router.onPlayerEvent(1, 1000);
        assertTrue(state.scrubbing);
        assertFalse(state.controlsShown);
        router.onPlayerEvent(2, 4000);
        router.onPlayerEvent(3, 5000);
        // The view callback is told about scrubbing only because controls are enabled; it fires
        // before start at the beginning and before end at the close.
        assertEquals(List.of("view scrubbing true", "start", "move 4000", "view scrubbing false", "end 5000"), calls);
        assertFalse(state.scrubbing);
        assertFalse(state.scrubbingFlag.get());
        assertTrue(state.controlsShown);
        // After the scrub ends, controls are shown again, both scrubbing markers are cleared, and
        // lastScrubMoved is true because a move happened.
        assertTrue(state.lastScrubMoved);
    }

    @Test
    public void scrubWithControlsOffLeavesThemAlone() {
        ControlsOverlayRemoteState state = overlay(false);
        PlayerEventRouter router = new PlayerEventRouter(state, 2);
        router.onPlayerEvent(1, 700);
        // Event 4 produces no callback.
        router.onPlayerEvent(4, 700);
        router.onPlayerEvent(9, 800);
        // With controls disabled, the view callback never fires; only start and end reach the
        // listener, and the end position is the last scrub position, 700.
        assertEquals(List.of("start", "end 700"), calls);
        assertFalse(state.lastScrubMoved);
        // Event 9 at 800 produces no callback but still updates scrubState's position.
        assertEquals(800, state.scrubState.position);
    }

    @Test
    public void groupHearsEveryEvent() {
        ListenerGroup group = new ListenerGroup();
        group.listeners.add((TrackSource) (event, position) -> calls.add("a " + event));
        group.listeners.add((TrackSource) (event, position) -> calls.add("b " + position));
        // The same event goes through routers built with 1 and 7, and only two entries result in
        // total, one from each listener.
        new PlayerEventRouter(group, 1).onPlayerEvent(5, 60);
        new PlayerEventRouter(group, 7).onPlayerEvent(5, 60);
        assertEquals(2, calls.size());
        assertTrue(calls.containsAll(List.of("a 5", "b 60")));
    }
}
