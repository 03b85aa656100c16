/*
 * Answers four yes/no questions about a pane descriptor; as written every check returns false for
 * any descriptor, null included.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public class PaneFilter {
    public boolean isOverlayPane(PaneDescriptor p0) { return false; }

    public boolean keepsFragment(PaneDescriptor p0) { return false; }

    public boolean isExcluded(PaneDescriptor p0) { return false; }

    public boolean isTracked(PaneDescriptor p0) { return false; }
}
