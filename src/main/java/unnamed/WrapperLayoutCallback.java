/*
 * Declares one callback receiving a size-adjustable overlay wrapper layout.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

public interface WrapperLayoutCallback {
    void bindLayout(SizeAdjustableOverlayWrapperLayout wrapperLayout);
}
