package unnamed;

import android.view.View;

public class PlayerOverlayController {
    public boolean expanded;
    public StateChanges playerState;
    /** Hands the top inset on to those who follow it. */
    public final StateRelay insetRelay = new StateRelay();
    public View toolbarView;
    public final Header headerHolder = new Header();
    public View headerSpacer;
    public View rootView;

    public void setExpanded(boolean p0) { this.expanded = p0; }

    /** Moves the view down by the top offset, through its top margin. */
    public static void setTopOffset(View view, int offset) {
        if (view != null && view.getLayoutParams() instanceof android.view.ViewGroup.MarginLayoutParams) {
            ((android.view.ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = offset;
            view.requestLayout();
        }
    }

    /** The header above the player, once its view is made. */
    public static final class Header {
        public View view;
    }
}
