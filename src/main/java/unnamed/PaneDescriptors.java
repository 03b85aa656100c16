package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Reads pane descriptors. */
public final class PaneDescriptors {
    private PaneDescriptors() {
    }

    /** The browse id of a browse pane: its pane id as text, or null when it has none. */
    public static String browseIdOf(PaneDescriptor descriptor) {
        return descriptor.getId();
    }
}
