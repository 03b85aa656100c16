/*
 * Tracks a margin value from inset callbacks and pushes updates to the view's MarginLayoutParams
 * through ThreadAssert.updateLayoutParams. Between onStart and onStop the controller is a listener
 * on the host, and the constructor registers a MarginObserver on the lifecycle. While keepMargins
 * or marginsSuspended is true, inset changes only update the stored fields and leave the view
 * alone; setMarginsSuspended applies either 0 or the stored margin.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewMarginController implements LifecycleCallbacks, InsetListener {
  private final ViewLifecycleHost listenerHost;
  public final Coordinator coordinatorRef;
  public final View view;
  private int baseMargin;
  public boolean keepMargins;
  private int storedMargin;
  private boolean marginsSuspended;

  public ViewMarginController(
      ViewLifecycleHost listenerHost,
      PlayerHost lifecycleRegistry,
      DispatchedEvents eventDispatcher,
      Coordinator coordinatorRef,
      View view,
      int baseMargin)
  {
    this.keepMargins = false;
    this.listenerHost = listenerHost;
    this.coordinatorRef = coordinatorRef;
    this.view = view;
    this.baseMargin = baseMargin;
    lifecycleRegistry.addObserver(new MarginObserver(this, eventDispatcher, 1, null));

    return;
  }

  @Override
  public final void onVisibilityChanged(int margin, boolean force) {
    int oldMargin = this.baseMargin;
    if (oldMargin != margin) {
      if (margin == 0) {
        margin = 0;
      }
      else {
        oldMargin = 0;
      }
    }
    else {
      return;
    }
    this.storedMargin = oldMargin;
    this.baseMargin = margin;

    if(!this.keepMargins && !this.marginsSuspended) {
      ThreadAssert.updateLayoutParams(view, new MarginLayoutUpdater(oldMargin,1), ViewGroup.MarginLayoutParams.class);
    }

    return;
  }

  @Override
  public final void onCreate(LifecycleOwnerRef owner) {}

  @Override
  public final void onStart(LifecycleOwnerRef owner) {
    this.listenerHost.addListener(this);
  }

  @Override
  public final void onResume(LifecycleOwnerRef owner) {}

  @Override
  public final void onStop(LifecycleOwnerRef owner) {
    this.listenerHost.removeListener(this);
  }

  @Override
  public final void onPause(LifecycleOwnerRef owner) {}

  @Override
  public final void onDestroy(LifecycleOwnerRef owner) {}

  public final void setMarginsSuspended(boolean marginsSuspended) {
    this.marginsSuspended = marginsSuspended;
    // Example: stored 24 applies 24 only while neither flag is set, and applies 0 otherwise.
    int v0 = marginsSuspended || this.keepMargins ? 0 : this.storedMargin;
    ThreadAssert.updateLayoutParams(view, new MarginLayoutUpdater(v0,1), ViewGroup.MarginLayoutParams.class);
  }
}
