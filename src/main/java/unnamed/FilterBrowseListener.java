/*
 * Receives an AnalyticsLogger from the filter source and schedules work for the filter picker on
 * the given executor. FilterLoadCallback creates this listener with the metrics it received. Each
 * update therefore carries the view, metrics, logger, source and lifecycle owner into a
 * FilterViewTasks task.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

import java.util.concurrent.Executor;

public final class FilterBrowseListener implements FilterChangeConsumer {
    public final ChooseFilterView view;
    public final Executor executor;
    public final CreationMetrics result;
    public final FilterSource source;
    public final LifecycleOwnerRef owner;

    public FilterBrowseListener(ChooseFilterView view, Executor executor, CreationMetrics result, FilterSource source, LifecycleOwnerRef owner) {
        this.view = view;
        this.executor = executor;
        this.result = result;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        // The source must deliver AnalyticsLogger instances; any other object fails this cast.
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) obj;
        FilterSource source = this.source;
        ChooseFilterView view = this.view;
        LifecycleOwnerRef lifecycleOwnerRef = this.owner;
        CreationMetrics creationMetrics = this.result;
        Executor executor = this.executor;
        // The task is wrapped by TracePropagation and runs on the executor, not on the thread that
        // delivered the update.
        executor.execute(TracePropagation.wrap(new FilterViewTasks(view, creationMetrics, analyticsLogger, source, lifecycleOwnerRef, 3)));
    }
}
