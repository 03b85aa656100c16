/*
 * Adds an extra bottom padding to a view on top of the padding the view had at construction, but
 * only while the visibility value it is told about is 0. The constructor registers a ControlTask
 * on the lifecycle, and onStart and onStop add and remove this controller as a listener on the
 * host, so changes arrive only between start and stop.
 */
package unnamed;

import android.view.View;

@Deprecated
public final class PaddingBottomController implements LifecycleCallbacks, InsetListener {
  private final ViewLifecycleHost host;
  public final View view;
  public final PlayerCallback visibilityState;
  private final int basePaddingBottom;
  public int bottomPaddingExtra;

  public PaddingBottomController(
      ViewLifecycleHost host, PlayerHost lifecycle, View view,
      PlayerCallback visibilityState, Settings settings) {
    this.host = host;
    this.view = view;
    this.visibilityState = visibilityState;
    // The view's padding at construction; every later padding is computed from this value, never
    // from the current padding.
    this.basePaddingBottom = view.getPaddingBottom();
    // Either setting picks task kind 16, otherwise kind 17 is used; in both cases the task wraps
    // this controller and is registered on the lifecycle.
    if ((settings.isBottomInsetEnabled()) || (settings.isBottomInsetFallbackEnabled())) {
      lifecycle.addObserver(new ControlTask(this,16));
      return;
    }
    lifecycle.addObserver(new ControlTask(this,17));

    return;
  }

  @Override
  public final void onVisibilityChanged(int visibility, boolean changed) {
    int v1;
    // Example: base 8 and extra 24 give a padding of 32 when visibility is 0, and a padding of 8
    // for any other value.
    if (visibility == 0) {
      v1 = bottomPaddingExtra;
    }
    else {
      v1 = 0;
    }

    v1 += basePaddingBottom;
    
    View view = this.view;
    // Skips setPadding when the bottom padding already matches, leaving the other three sides
    // untouched.
    if (v1 == view.getPaddingBottom()) {
      return;
    }

    view = this.view;
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(),
        view.getPaddingRight(), v1);

    return;
  }

  @Override
  public final void onCreate(LifecycleOwnerRef owner) {}

  @Override
  public final void onStart(LifecycleOwnerRef owner) {
    this.host.addListener(this);
  }

  @Override
  public final void onResume(LifecycleOwnerRef owner) {}

  @Override
  public final void onStop(LifecycleOwnerRef owner) {
    this.host.removeListener(this);
  }

  @Override
  public final void onPause(LifecycleOwnerRef owner) {}

  @Override
  public final void onDestroy(LifecycleOwnerRef owner) {}
}
