package unnamed;

import android.view.ViewGroup;

public class OverlayListener {
    public ViewGroup overlay;
    /** The live chat controller (LiveChatInteractivityController) whose widgets the overlay shows, set on attach. */
    public Object controller;

    public OverlayListener() {
    }
    public OverlayListener(ViewGroup overlay) {
        this.overlay = overlay;
    }

    public void attach(Object value) {
    }

    public void detach(OverlayHandle value) {
    }
}
