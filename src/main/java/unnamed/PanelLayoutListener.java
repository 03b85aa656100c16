/*
 * Callback that receives a fullscreen engagement panel coordinator layout instance.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelCoordinatorLayout;

public interface PanelLayoutListener {
   void onPanelLayout(FullscreenEngagementPanelCoordinatorLayout layout);
}
