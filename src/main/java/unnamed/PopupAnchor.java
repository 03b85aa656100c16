package unnamed;

import android.widget.PopupWindow;

/** A popup and the listener told where its anchor moves on screen. */
public class PopupAnchor {
    public final PopupWindow popup;
    public AnchorListener positionListener;

    public PopupAnchor(PopupWindow popup) {
        this.popup = popup;
    }

    /** Told the anchor's new screen Y. */
    public interface AnchorListener {
        void onAnchorMoved(int screenY);
    }
}
