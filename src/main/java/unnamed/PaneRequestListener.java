package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Told when a pane is asked to be shown. */
public interface PaneRequestListener {
    void onPaneRequested(PaneDescriptor descriptor);
}
