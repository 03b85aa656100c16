package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public class PaneController {
    public Object relay;
    public Object requestSink;

    public Object resolvePolicy(Object p0) { return null; }

    public Object openPane(PaneDescriptor p0) { return null; }
}
