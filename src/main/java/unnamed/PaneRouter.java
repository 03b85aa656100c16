package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public class PaneRouter {
    public Object resolve(PaneDescriptor p0) { return null; }

    public void navigate(PaneDescriptor p0) {}
}
