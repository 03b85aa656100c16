/*
 * Holds the state of a watch page's overlay presentation: view references, fade-in and fade-out
 * animator lists, an AnimatorSet, a SubscriptionGroup and three panel binders. There are five
 * constructors: an empty one, the two-, six- and eighteen-argument forms, and a varargs form that
 * keeps the raw inputs array. The two-, six- and eighteen-argument forms each fill only their own
 * Object fields and leave the others null. The shown behaviour is limited to cancelPending, which
 * clears the pending descriptor, and refresh(), which returns the refresh field.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

public class OverlayPresenter {
    public Object[] inputs;
    /**
     * Made once with the presenter, like the disposables and both animator lists, so these four
     * are never null.
     */
    public final AnimatorSet animatorSet = new AnimatorSet();
    public OverlayBinder binder;
    public ElementBinder bodyPanel;
    public ViewGroup container;
    public final SubscriptionGroup disposables = new SubscriptionGroup();
    public EmbedController embedController;
    public ExperimentConfig experiments;
    public final List<Animator> fadeIn = new ArrayList<>();
    public final List<Animator> fadeOut = new ArrayList<>();
    public FeatureConfig featureConfig;
    public ElementBinder footerPanel;
    public ElementBinder headerPanel;
    /** The watch page that hosts the presenter (it holds the one presenter it shows). */
    public WatchFragment host;
    public LottieAnimationView lottieView;
    /**
     * Static, so one value is shared by every presenter instance.
     */
    public static int marker;
    public ViewGroup overlayGroup;
    public OverlayDescriptor pendingDescriptor;
    public View rootView;
    public Object savedState;
    public View view;
    public Object requestQueue;
    public Object playbackMonitor;
    public Object activity;
    public Object overlayEventSource;
    public Object eventLogger;
    public Object interactionLogger;
    public Object eventSource;
    public Object accessibilityTracker;
    public Object target;
    public Object target1;
    public Object target2;
    public Object target3;
    public Object target4;
    public Object target5;
    public Object target6;
    public Object target7;
    public Object target8;
    public Object target9;
    public Object target10;
    public Object target11;
    public Object target12;
    public Object target13;
    public Object target14;
    public Object target15;
    public Object target16;
    public Object target17;
    public Object refresh;

    /**
     * Leaves every Object field null; callers set the public fields directly.
     */
    public OverlayPresenter() {
    }
    /**
     * Sets only requestQueue and playbackMonitor.
     */
    public OverlayPresenter(Object requestQueue, Object playbackMonitor) {
        this.requestQueue = requestQueue;
        this.playbackMonitor = playbackMonitor;
    }
    public OverlayPresenter(Object activity, Object overlayEventSource, Object eventLogger, Object interactionLogger, Object eventSource, Object accessibilityTracker) {
        this.activity = activity;
        this.overlayEventSource = overlayEventSource;
        this.eventLogger = eventLogger;
        this.interactionLogger = interactionLogger;
        this.eventSource = eventSource;
        this.accessibilityTracker = accessibilityTracker;
    }
    /**
     * Stores the eighteen arguments into target through target17 in order; for example, the fifth
     * argument lands in target4.
     */
    public OverlayPresenter(Object target, Object target1, Object target2, Object target3, Object target4, Object target5, Object target6, Object target7, Object target8, Object target9, Object target10, Object target11, Object target12, Object target13, Object target14, Object target15, Object target16, Object target17) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
        this.target4 = target4;
        this.target5 = target5;
        this.target6 = target6;
        this.target7 = target7;
        this.target8 = target8;
        this.target9 = target9;
        this.target10 = target10;
        this.target11 = target11;
        this.target12 = target12;
        this.target13 = target13;
        this.target14 = target14;
        this.target15 = target15;
        this.target16 = target16;
        this.target17 = target17;
    }

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public OverlayPresenter(Object... inputs) {
        // Keeps the array reference as given, so if a caller passes an existing array and later
        // changes it, inputs changes too.
        this.inputs = inputs;
    }

    /** Drops the overlay descriptor that the last bind left pending (ReelWatchHolder's unbind). */
    public void cancelPending() {
        // Nulls this field only; any other state from the last bind is left as it was.
        pendingDescriptor = null;
    }

    /**
     * Returns the field of the same name, which stays null unless a caller assigns it.
     */
    public Object refresh() {
        return refresh;
    }
}
