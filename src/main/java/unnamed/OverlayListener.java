package unnamed;

import android.view.ViewGroup;

public class OverlayListener {
    public ViewGroup overlay;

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
