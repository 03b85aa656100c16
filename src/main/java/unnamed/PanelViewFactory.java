/*
 * Builds the View for a given PanelState2 inside a PanelHost.
 */
package unnamed;

import android.view.View;

public interface PanelViewFactory {

  View createView(PanelState2 panelState, PanelHost host);
}
