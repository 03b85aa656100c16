/*
 * Image-load listener for one add-widget action: on load or failure alike it clears the host's
 * loading flag, queues the action and emits a fresh token on the host's update stream.
 */
package unnamed;

import android.widget.ImageView;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WidgetImageCallback extends ImageLoadListener {

    final WidgetLoadState host;
    final InteractivityWidgetActions$AddInteractivityWidgetAction action;

    public WidgetImageCallback(WidgetLoadState host, InteractivityWidgetActions$AddInteractivityWidgetAction action) {
        this.action = action;
        this.host = host;
    }

    private final void dispatchWidget() {
        ((AtomicBoolean) host.loading).set(false);
        ((ActionQueue) host.actionQueue).add(action);
        // A new Object each time, so no two emissions are equal.
        Object token = new Object();
        ((ObjectInstance) host.updates).emit(token);
    }

    @Override
    public final void onLoaded(ImageView imageView) {
        dispatchWidget();
    }

    @Override
    public final void onFailed(ImageView imageView) {
        dispatchWidget();
    }

    @Override
    public final void onDetached() {
        ((AtomicBoolean) host.loading).set(false);
    }
}
