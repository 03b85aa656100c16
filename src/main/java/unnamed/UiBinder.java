package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** A binder of the app's UI that the wiring hands to the pane controller. */
public interface UiBinder {
    /** Whether this binder itself handles the pane: a request for it is then never a plain reselect. */
    boolean handles(PaneDescriptor descriptor);
}
