/*
 * Supplies two Android views, a primary and a secondary one.
 */
package unnamed;

import android.view.View;

public interface ControlsViewProvider {
    View getPrimaryView();

    View getSecondaryView();
}
