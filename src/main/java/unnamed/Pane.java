package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** A pane of the app: what it shows and the colours it asks for. */
public interface Pane {
    PaneDescriptor getDescriptor();

    PaneTheme getTheme();
}
