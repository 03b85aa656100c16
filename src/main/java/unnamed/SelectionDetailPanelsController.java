package unnamed;

import android.os.Parcelable;

import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelDescriptor;
import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelsConfiguration;

/** The selection and detail panels: their root configuration, back stack and main panel. */
public final class SelectionDetailPanelsController {
    public PanelsConfiguration panelsConfiguration;
    public Parcelable backStack;
    public PanelDescriptor mainDescriptor;
}
