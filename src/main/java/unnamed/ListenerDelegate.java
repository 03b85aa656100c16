/*
 * Adapts element shown and dismissed events to one of several targets, picked by an integer kind.
 * Kind 1 toggles flag 4 on a pivot-bar visibility object, kinds 0 and 2 start asynchronous
 * state-store updates with lifecycle-bound callbacks, and any other kind detaches a scroll
 * listener.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ListenerDelegate implements ElementListener {
    /**
     * Decides both the type target is cast to and the reaction to each event.
     */
    private final int kind;
    public final Object target;

    public ListenerDelegate(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Only kind 1 reacts here, clearing flag 4; it is the counterpart of setFlag(4) on dismissal.
     */
    public final void onShown(Object obj, int i) {
        int kind = this.kind;
        if (kind == 0) {
            return;
        }
        if (kind == 1) {
            ((PivotBarVisibility) this.target).clearFlag(4);
        }
    }

    public final void onDismissed(Object obj) {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                ((PivotBarVisibility) this.target).setFlag(4);
            } else if (i != 2) {
                ((ScrollWatcher) this.target).view.getViewTreeObserver().removeOnScrollChangedListener(((ScrollWatcher) this.target).scrollChangedListener);
                ((ScrollWatcher) this.target).listenerRemoved = true;
            } else {
                DownloadWrapper downloadWrapper = (DownloadWrapper) this.target;
                // The update runs asynchronously; the callback is tied to the wrapper's lifecycle
                // owner and runs on the default executor.
                ListenableFuture future = ((StateStore) ((InstanceProvider) downloadWrapper.storeProvider).get()).update(new FieldValueSetter(this, 15));
                FutureCallbacks.addCallback((LifecycleOwnerRef) downloadWrapper.lifecycleOwner, future, new ThemeCallback(20), FutureCallbacks.DEFAULT_EXECUTOR);
            }
        } else {
            DownloadWrapper downloadWrapper2 = (DownloadWrapper) this.target;
            ListenableFuture future2 = ((StateStore) ((InstanceProvider) downloadWrapper2.storeProvider).get()).update(new DownloadRecordTransform(9));
            FutureCallbacks.addCallback((LifecycleOwnerRef) downloadWrapper2.lifecycleOwner, future2, new ThemeCallback(19), FutureCallbacks.DEFAULT_EXECUTOR);
        }
    }
}
