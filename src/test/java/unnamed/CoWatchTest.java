/*
 * Builds a CoWatchStateManager from three InstanceSources, a PlayerModeHolder that hands its
 * observer back, a recording ClickTracker and a TaskQueue, then drives player-mode changes through
 * that observer. The first test uses an IncognitoCoWatchInterrupter whose co-watch setting the
 * test flips. The second passes a String where the interrupter goes and checks that the resulting
 * ClassCastException is logged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Co-watching: CoWatchStateManager follows the player mode from its start-up tasks, and
 * when the player is dismissed the incognito interrupter takes the co-watch setting's state.
 */
@RunWith(RobolectricTestRunner.class)
public class CoWatchTest {
    private final List<Object> handled = new ArrayList<>();
    private final TaskQueue queue = new TaskQueue();
    private StateObserver observer;
    /**
     * Captures the observer the manager adds, so the test can raise mode changes itself.
     */
    private final StateHolder modes = new PlayerModeHolder() {
        @Override public void addObserver(StateObserver value) { observer = value; }
    };
    private final ClickTracker clickTracker = new ClickTracker() {
        @Override public void handle(Object state) { handled.add(state); }
    };

    private static InstanceSource source(Object value) {
        return new InstanceSource() { @Override public Object get() { return value; } };
    }

    private CoWatchStateManager manager(Object interrupter) {
        // The first source's value is what clickTracker receives on construction, the second gives
        // null and the third gives the interrupter.
        return new CoWatchStateManager(source("co-watch state"), source(null), source(interrupter), modes, clickTracker, queue);
    }

    @Test
    public void dismissingThePlayerAppliesTheCoWatchSettingToTheInterrupter() {
        boolean[] coWatch = {true};
        HomeStore listeners = new HomeStore();
        // The setting is read through a lambda over coWatch[0], so flipping the array later
        // changes what the interrupter sees.
        IncognitoCoWatchInterrupter interrupter = new IncognitoCoWatchInterrupter(() -> () -> coWatch[0], listeners, new VideoInfo(), new Snapshot());
        CoWatchStateManager manager = manager(interrupter);
        assertEquals(List.of("co-watch state"), handled);
        // Construction passes the first source's value to clickTracker once and subscribes two
        // tasks on the queue.
        assertEquals(2, queue.subscriptions.size());

        PlayerMode pip = new PlayerMode();
        observer.onStateChanged(pip);
        assertSame(pip, manager.state);
        assertFalse(interrupter.interrupter.isActive());

        // Going from pip to NONE activates the interrupter and registers it with the HomeStore's
        // listeners.
        observer.onStateChangedPair(pip, PlayerMode.NONE);
        assertSame(PlayerMode.NONE, manager.state);
        assertTrue(interrupter.interrupter.isActive());
        assertEquals(Set.of(interrupter), listeners.listeners);
        interrupter.onHide();
        assertFalse(interrupter.interrupter.isActive());

        // With the setting now false, a new dismissal leaves the interrupter inactive.
        coWatch[0] = false;
        interrupter.onShow();
        observer.onStateChanged(PlayerMode.NONE);
        assertFalse(interrupter.interrupter.isActive());
    }

    @Test
    public void aFailedStopOnDismissIsLoggedNotThrown() {
        CoWatchStateManager manager = manager("not an interrupter");
        observer.onStateChanged(PlayerMode.NONE);
        assertSame(PlayerMode.NONE, manager.state);
        assertTrue(ShadowLog.getLogsForTag("CoWatchStateManager").get(0).throwable instanceof ClassCastException);
    }
}
