package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Sets view padding to account for overlapping system UI. */
public final class InsetsPaddingListener implements View.OnApplyWindowInsetsListener {

  public final int extraPaddingLeft;
  public final int extraPaddingTop;
  public final int extraPaddingRight;
  public final int extraPaddingBottom;
  public final Runnable insetsCallback;

  public InsetsPaddingListener(int extraPaddingLeft, int extraPaddingTop, int extraPaddingRight,
      int extraPaddingBottom, Runnable insetsCallback) {
    this.extraPaddingLeft = extraPaddingLeft;
    this.extraPaddingTop = extraPaddingTop;
    this.extraPaddingRight = extraPaddingRight;
    this.extraPaddingBottom = extraPaddingBottom;
    this.insetsCallback = insetsCallback;
  }

  @Override
  public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
    // Update padding to account for the top system window inset.
    int top = extraPaddingTop + insets.getSystemWindowInsetTop();
    // Only the top adds the system inset, and each call overwrites the previous padding. For
    // example, extra top 8 with inset 24 gives 32.
    v.setPadding(extraPaddingLeft, top, extraPaddingRight, extraPaddingBottom);

    // The replaced insets are not used; the original insets are returned.
    insets.replaceSystemWindowInsets(
        insets.getSystemWindowInsetLeft(), 0, insets.getSystemWindowInsetRight(),
        insets.getStableInsetBottom());
    if (insetsCallback != null) {
      int apiLevel = UiConstants.apiLevel;
    }
    // The insets go back as received, so views further down still see the full system insets.
    return insets;
  }
}
