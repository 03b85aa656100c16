package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** An action on a pane: type 0 shows it, 1 and 2 show it with the player disabled (2 may collapse it). */
public final class PaneAction {
    public final PaneDescriptor descriptor;
    public final int type;

    public PaneAction(PaneDescriptor descriptor, int type) {
        this.descriptor = descriptor;
        this.type = type;
    }
}
