/*
 * Shows or hides the filter picker view, with or without animation. It first finishes any running
 * animator, then builds a new one from the current height to either 1 or the filter list's target
 * height, and plays or ends it. When showing with a lifecycle owner, it gets a count future from
 * the effect state store, from the unvisited-effects tracker, or from a zero fallback, and
 * attaches callbacks to it. Every enabled run ends by posting a UI action through the view's
 * metrics.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FilterViewRefresher implements Runnable {
    public final boolean animate;
    public final boolean show;
    public final ChooseFilterView view;

    public FilterViewRefresher(ChooseFilterView view, boolean show, boolean animate) {
        this.view = view;
        this.show = show;
        this.animate = animate;
    }

    @Override
    public final void run() {
        ChooseFilterView view = this.view;
        // Ending the running animator jumps it to its final values, so it no longer writes to the
        // view while the new one runs.
        if (view.f != null && view.f.isStarted()) {
            view.f.end();
        }
        // While the filter list is disabled nothing happens, including the final UI action.
        if (view.a.isEnabled()) {
            boolean show = this.show;
            // Height is clamped to at least 1, so an unmeasured view with height 0 still starts
            // from 1. Hiding shrinks the view to 1 rather than 0.
            int height = Math.max(view.getHeight(), 1);
            if (!show) {
                view.f = view.a(height, 1);
            } else {
                // Position and opacity are reset so the view is visible before it grows.
                view.setY(0.0f);
                view.setAlpha(1.0f);
                view.f = view.a(height, view.a.targetHeight);
            }
            if (this.animate) {
                view.f.start();
            } else {
                // Without animation, end() applies the final height at once.
                view.f.end();
            }
            if (show) {
                // Without a lifecycle owner the browsed-marking step is skipped.
                LifecycleOwnerRef lifecycleOwnerRef = view.g;
                if (lifecycleOwnerRef != null) {
                    FilterList filterList = view.a;
                    EffectStateStore store = filterList.effectStateStore;
                    ListenableFuture future;
                    // When a store is present it takes priority over the tracker.
                    if (store != null) {
                        future = FutureTransforms.transform(store.fetchState(), new StoreTransforms(store, 16), SameThreadExecutor.INSTANCE);
                    } else if (filterList.unvisitedEffectsTracker != null) {
                        // Collects the unvisited effects and marks them as browsed.
                        Map hashMap = new HashMap();
                        for (FilterMapTable$FilterDescriptor filterDescriptor : (List<FilterMapTable$FilterDescriptor>) filterList.filters) {
                            // Only descriptors whose d.b() is false are collected, each keyed by
                            // its a with value 1, so repeated names collapse into one entry.
                            if (!filterDescriptor.d.b()) {
                                hashMap.put(filterDescriptor.a, Integer.valueOf(1));
                            }
                        }
                        filterList.unvisitedEffectsTracker.markBrowsed(hashMap);
                        // The future holds the number of distinct names marked: three unvisited
                        // filters, two of them sharing a name, give 2.
                        future = FragmentContextUtils.immediateFuture(hashMap.size());
                    } else {
                        Logger2.logError("FilterList.setUnvisitedEffectsBrowsed failed");
                        // With neither a store nor a tracker, the error is logged and the future
                        // completes with 0.
                        future = FragmentContextUtils.immediateFuture(0);
                    }
                    // ResultDispatcher3 case 0 logs a failure message.
                    FutureUtils.addCallback(lifecycleOwnerRef, future, new ResultDispatcher3(0), new ViewResultCallbacks(view, 8));
                }
            }
            CreationMetrics creationMetrics = view.h;
            creationMetrics.runOnMainThread(new UiActions(8));
        }
    }
}
