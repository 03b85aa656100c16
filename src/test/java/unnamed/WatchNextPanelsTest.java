/*
 * Feeds watch-next responses to WatchNextPanelManager and checks which panel controller it holds
 * and shows. A response with panelData makes a WatchPanelController over the StateSource's current
 * SessionState and clears the fallback's listener. The host receives a panel only after the
 * manager is attached and an auth change or a response arrives. A response without panel data
 * returns to the fallback. Once the current state changes, the next panel response builds a new
 * controller over the new state.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Watch-next responses with panel data switch to a panel over the session state, kept until the state changes. */
@RunWith(RobolectricTestRunner.class)
public class WatchNextPanelsTest {
    @Test
    public void panelResponsesReuseTheSessionsPanelAndOthersFallBack() {
        StateSource states = new StateSource(null, null, null, null);
        SessionState first = new SessionState();
        states.current = first;
        WatchPanelController fallback = new WatchPanelController(new SessionState());
        // The fallback gets a listener so the test can see it cleared when the panel takes over.
        fallback.listener = new oo() {
            @Override public int a() { return 0; }
            @Override public pn g(android.view.ViewGroup parent, int viewType) { return null; }
            @Override public void r(pn holder, int position) {}
        };
        WatchPanelHost host = new WatchPanelHost();
        WatchNextPanelManager manager = new WatchNextPanelManager(states, fallback, null, null, null, null, host);
        WatchNextResponseModel withPanel = new WatchNextResponseModel(null);
        // Any non-null panelData marks a panel response.
        withPanel.panelData = new Object();

        // The old panel is reset; the host hears nothing until attached.
        manager.onWatchNextResponse(withPanel);
        WatchPanelController panel = (WatchPanelController) manager.currentPanel;
        assertSame(first, panel.source);
        assertNull(fallback.listener);
        assertNull(host.activePanel);

        // attached is set directly. The auth change that follows pushes the fallback, not the
        // built panel, to the host.
        manager.attached = true;
        manager.onAuthStateChanged(null);
        assertSame(fallback, host.activePanel);
        // The state is unchanged, so the panel built earlier is reused and now shown.
        manager.onWatchNextResponse(withPanel);
        assertSame(panel, host.activePanel);

        states.current = new SessionState();
        manager.onWatchNextResponse(new WatchNextResponseModel(null));
        assertSame(fallback, manager.currentPanel);
        manager.onWatchNextResponse(withPanel);
        // A new SessionState yields a new controller whose source is that state.
        assertNotSame(panel, manager.currentPanel);
        assertSame(states.current, ((WatchPanelController) manager.currentPanel).source);
    }
}
