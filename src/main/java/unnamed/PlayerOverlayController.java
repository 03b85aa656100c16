package unnamed;

import android.view.View;

public class PlayerOverlayController {
    public boolean expanded;
    public StateChanges playerState;
    public Object insetRelay;
    public View toolbarView;
    public Object headerHolder;
    public Object headerSpacer;
    public Object rootView;

    public void setExpanded(boolean p0) { this.expanded = p0; }

    public static void setTopOffset(View p0, int p1) {}
}
