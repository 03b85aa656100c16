/*
 * Tests how WatchController handles a released drag and a drag request. setUp gives it fresh
 * settings, session, logger and store, plus an active WatchPanel at position 2 with model "model".
 * release sets the controller's ratio and passes a PanelUpdateAction the value a TripleFunction
 * builds. Each test then checks whether the panel is kept or rebuilt, what is logged and stored,
 * and that a locked transition changes nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Drag and fling between player modes: a released drag completes past halfway, else goes back. */
@RunWith(RobolectricTestRunner.class)
public class WatchTransitionTest {
    private WatchController controller;
    private WatchPanel panel;

    @Before
    public void setUp() {
        controller = new WatchController();
        controller.settings = new FeatureSettings();
        controller.session = new Session(null, null, null, null, null, null, null, null, null);
        controller.interactionLogger = new InteractionLogger();
        controller.stateStore = new StateStore();
        panel = new WatchPanel(null, 2, 2, new PanelOptions(), "model");
        controller.activePanel = panel;
    }

    /** The drag update as TransitionBinder builds it: fling release, axis, delta. */
    private void release(float ratio) {
        controller.ratio = ratio;
        new PanelUpdateAction(controller).accept(new TripleFunction(7).apply(0, 0, 0));
    }

    /** With persisting on, the mode change logs under the persist element and stores the outcome. */
    @Test
    public void releasePastHalfwayCompletesLogsAndPersists() throws Exception {
        controller.settings.persistEnabled = true;
        // 0.6 is past halfway, so the same panel stays active and takes the ratio.
        release(0.6f);
        assertSame(panel, controller.activePanel);
        assertEquals(0.6f, panel.ratio, 0f);
        // A single mode change writes two log entries. The first is a "visible" entry whose
        // tracking params hold the persist element.
        assertEquals(2, controller.interactionLogger.entries.size());
        assertEquals("visible", controller.interactionLogger.entries.get(0).get(0));
        assertEquals(VisualElements.forId(161574), ((TrackingParams) controller.interactionLogger.entries.get(0).get(2)).value);
        assertEquals(Boolean.TRUE, controller.stateStore.read().get());

        // With session mode set to 1, the same release adds no log entries.
        controller.session.mode = 1;
        release(0.6f);
        assertEquals(2, controller.interactionLogger.entries.size());
    }

    @Test
    public void releaseAtHalfwayGoesBack() {
        // 0.5 is not past halfway, so the drag goes back. A new panel with the old position and
        // model is made, keeps the ratio and is recorded in settings' activePanel, and nothing is
        // logged.
        release(0.5f);
        WatchPanel restored = controller.activePanel;
        assertNotSame(panel, restored);
        assertEquals(2, restored.position);
        assertEquals("model", restored.model);
        assertEquals(0.5f, restored.ratio, 0f);
        assertSame(restored, controller.settings.activePanel.get());
        assertTrue(controller.interactionLogger.entries.isEmpty());
    }

    /** A drag's request, as TransitionBinder's gated stream hands it on, starts a panel of the kind resolved for it. */
    @Test
    public void dragRequestStartsAPanelOfItsKind() {
        // The binding stored under key 3 is the one expected on the started panel. The request
        // value 256 becomes the panel's position, and the ratio is reset to 0.
        controller.session.bindings.put(3, "fullscreen");
        controller.ratio = 0.4f;
        new WatchStateConsumer(controller, 17).accept(256);
        assertEquals(256, controller.activePanel.position);
        assertEquals("fullscreen", controller.activePanel.binding);
        assertEquals(0f, controller.ratio, 0f);
    }

    @Test
    public void lockedTransitionIgnoresUpdates() {
        // With the lock on, even 0.9 leaves the panel and its ratio untouched.
        controller.settings.transitionLocked = true;
        release(0.9f);
        assertSame(panel, controller.activePanel);
        assertEquals(0f, panel.ratio, 0f);
    }
}
