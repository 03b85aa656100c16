package unnamed;

import android.view.View;

/** Follows the bounds of its host view and tells whether they are portrait (SwitchFunction case 16). */
public final class PortraitLayoutObserver {
    public final View host;

    public PortraitLayoutObserver(View host) {
        this.host = host;
    }
}
