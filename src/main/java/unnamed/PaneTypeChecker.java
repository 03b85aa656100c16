package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Tells which panes open as detail panes. */
public interface PaneTypeChecker {
    boolean isDetailPane(PaneDescriptor descriptor);
}
