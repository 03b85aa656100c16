package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Tells whether a pane is already on the back stack. */
public interface StackInspector {
    boolean contains(PaneDescriptor descriptor);
}
