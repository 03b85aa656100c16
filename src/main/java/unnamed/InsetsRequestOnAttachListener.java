package unnamed;

import android.view.View;

/**
 * Requests a new insets dispatch once the view is attached to a window, then removes itself.
 */
public final class InsetsRequestOnAttachListener implements View.OnAttachStateChangeListener {
  @Override
  public final void onViewAttachedToWindow(View view) {
    // Removed before the request so that insets are requested on the first attach only.
    view.removeOnAttachStateChangeListener(this);
    view.requestApplyInsets();
  }

  @Override
  public final void onViewDetachedFromWindow(View view) {
  }
}
