/*
 * One Consumer class covers many small actions, chosen by the int code passed at construction.
 * accept casts its argument to the type that code expects and performs a single action.
 * ShortsCameraSpeedFragmentController uses codes 0 and 1 for the panel's pause and stop handling,
 * and codes 2, 3, 5 and 6 to forward camera and recording events. andThen composes the same way
 * for every code.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom.ShortsZoomSlider;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class ShortsActionConsumer implements Consumer {
    /**
     * This is fixed for the object's lifetime. Codes 0 to 19 have their own cases, and any other
     * value, negative ones included, falls to the default case.
     */
    private final int actionType;

    public ShortsActionConsumer(int actionType) {
        this.actionType = actionType;
    }

    @Override
    public final void accept(Object value) {
        // Each case casts value to the type it needs, so passing an object of another type throws
        // ClassCastException instead of being ignored.
        switch (actionType) {
            case 0:
                SpeedPanelController panelController = (SpeedPanelController) value;
                Subscription deferredTask = panelController.subscription;
                // Only a subscription that exists and is not yet disposed gets disposed. A null
                // subscription is left as it is.
                if (deferredTask != null && !deferredTask.isDisposed()) {
                    // The cast means the subscription object must at runtime also be an
                    // AtomicReference.
                    SubscriptionRefs.dispose((AtomicReference) panelController.subscription);
                }
                return;
            case 1:
                // The fragment controller sends code 1 from onPause, which hides the panel without
                // disposing anything.
                SpeedPanelController controller = (SpeedPanelController) value;
                controller.setShowing(false);
                return;
            // Codes 2, 3, 5 and 6 forward onStart, onRecordingStopped, onRecordingFinished and
            // onRecordingStarted to a ShortsCameraListener. The codes do not follow event order.
            case 2:
                ((ShortsCameraListener) value).onStart();
                return;
            case 3:
                ((ShortsCameraListener) value).onRecordingStopped();
                return;
            case 4:
                CreationButtonView buttonView = (CreationButtonView) value;
                buttonView.setVisibility(View.VISIBLE);
                return;
            case 5:
                ((ShortsCameraListener) value).onRecordingFinished();
                return;
            case 6:
                ((ShortsCameraListener) value).onRecordingStarted();
                return;
            // Codes 7 and 9 clear and set the button's highlight, and code 8 calls refresh without
            // changing it.
            case 7:
                HighlightableButton controls = (HighlightableButton) value;
                controls.setHighlighted(false);
                return;
            case 8:
                ((HighlightableButton) value).refresh();
                return;
            case 9:
                HighlightableButton button = (HighlightableButton) value;
                button.setHighlighted(true);
                return;
            case 10:
                ((CreationFeatureDescriptionView) value).e();
                return;
            // Codes 11, 15 and 16 do the same thing: they make the view INVISIBLE rather than
            // GONE, so it keeps its place in the layout.
            case 11:
                ((View) value).setVisibility(View.INVISIBLE);
                return;
            case 12:
                SpeedToolbarView toolbarView = (SpeedToolbarView) value;
                // The post defers the work. An ActionRunnable with code 11 runs later from the
                // view's message queue, not inside this accept call.
                toolbarView.view.post(new ActionRunnable(toolbarView, 11));
                return;
            case 13:
                ((SpeedToolbarView) value).update();
                return;
            case 14:
                ObjectHelper.consume(value);
                return;
            case 15:
                ((View) value).setVisibility(View.INVISIBLE);
                return;
            case 16:
                ((View) value).setVisibility(View.INVISIBLE);
                return;
            case 17:
                // Codes 17 to 19 act on a ShortsZoomSlider. Code 18 makes the slider VISIBLE
                // before calling d on it.
                ShortsZoomSlider zoomSlider = (ShortsZoomSlider) value;
                zoomSlider.e(false, 0);
                return;
            case 18:
                ShortsZoomSlider slider = (ShortsZoomSlider) value;
                slider.setVisibility(View.VISIBLE);
                slider.d();
                return;
            case 19:
                ShortsZoomSlider shortsZoomSlider = (ShortsZoomSlider) value;
                shortsZoomSlider.c();
                return;
            // This case is reached for every code outside 0 to 19, and the value must then be a
            // RecompositionListener.
            default:
                RecompositionListener recompositionListener = (RecompositionListener) value;
                recompositionListener.dispose();
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every branch returns the same default composition, in which this consumer runs first and
        // then the given one. The result does not depend on actionType.
        switch (actionType) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
