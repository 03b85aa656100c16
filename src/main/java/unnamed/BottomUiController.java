/*
 * Declares a UI component that holds a BottomUiContainer and a current PanelState2, which it can
 * show, test, dismiss, hide, lock and report to an ActivityHost.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

import j$.time.Duration;

public interface BottomUiController extends UiComponent {

  /**
   * 30 days times 86,400 gives 2,592,000 seconds.
   */
  long TTL_SECONDS = Duration.ofDays(30).getSeconds();

  BottomUiContainer getBottomUi();

  PanelState2 getPanelState();

  void setVisible(boolean visible);

  void setLocked(boolean locked);

  void setBottomUi(BottomUiContainer bottomUiContainer);

  void setPanelState(PanelState2 panelState);

  void dismiss();

  void showPanel(PanelState2 panelState);

  boolean isPanelActive(PanelState2 panelState);

  void setCallback(ActivityHost activityHost);
}
