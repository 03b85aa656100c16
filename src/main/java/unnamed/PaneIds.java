package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Pane ids as text. */
public final class PaneIds {
    private PaneIds() {
    }

    /** The id of the descriptor's pane, or null for no descriptor or no id. */
    public static String videoIdOf(PaneDescriptor descriptor) {
        return descriptor == null ? null : descriptor.getId();
    }

    /** Whether the pane id is the given browse id. */
    public static boolean matches(Object paneId, String browseId) {
        return paneId != null && browseId.equals(paneId.toString());
    }
}
