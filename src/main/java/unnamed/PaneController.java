package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public class PaneController {
    public final char[] arg1;
    public final byte[] arg0;
    public Object events;
    public Object delegate;
    public Object relay;
    public Object requestSink;

    public PaneController(byte[] p0, char[] p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    public void reset() {}

    public Object resolvePolicy(Object p0) { return null; }

    public Object openPane(PaneDescriptor p0) { return null; }
}
