/*
 * Declares how an overlay view is shown, hidden and given a close action.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public interface OverlayTransitions {
    void showOverlay(View view, Optional optional);

    void setCloseAction(Runnable runnable);

    void hideOverlay(View view, Runnable runnable);
}
