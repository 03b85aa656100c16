package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The startup task that registers the app's activation listeners on its event bus. */
@RunWith(RobolectricTestRunner.class)
public class ComponentTaskRunnableTest {
    @Test
    public void activationEventsSetTheAppStateAndUpdateThePlayer() {
        List<Integer> updates = new ArrayList<>();
        PlayerController controller = new PlayerController(null, null, null) {
            @Override
            public void update(int reason) {
                updates.add(reason);
            }
        };
        // The running app's component; its event bus has no case, and the player controller's case
        // (887) takes playback settings that the start does not join.
        AppComponent app = ((InjectedApplication) RuntimeEnvironment.getApplication()).graph;
        app.eventBus = new TaskRegistry();
        AppBindings.root((ComponentGraph) app, "playerControllerProvider", new baee(controller));
        new ComponentTaskRunnable(app, 9).run();

        app.eventBus.post(new ActivatedEvent());
        assertTrue(app.active);
        assertEquals(List.of(3), updates);
        // A deactivation already handled elsewhere leaves the player alone.
        app.eventBus.post(new DeactivatedEvent(true));
        assertFalse(app.active);
        assertEquals(List.of(3), updates);
        app.eventBus.post(new DeactivatedEvent(false));
        assertEquals(List.of(3, 3), updates);
    }
}
