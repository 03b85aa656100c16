package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        AppComponent app = new AppComponent();
        app.eventBus = new TaskRegistry();
        app.playerControllerProvider = new bcii() {
            @Override
            public Object get() {
                return controller;
            }
        };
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
