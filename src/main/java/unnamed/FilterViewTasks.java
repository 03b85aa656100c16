package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

/**
 * Work on the filter picker run on its executor, picked by number: 3 shows the filters of a
 * changed filter set (the descriptors its logger holds) in the picker's list.
 */
public final class FilterViewTasks implements Runnable {
    private final ChooseFilterView view;
    private final CreationMetrics metrics;
    private final AnalyticsLogger filters;
    private final FilterSource source;
    private final LifecycleOwnerRef owner;
    private final int task;

    public FilterViewTasks(ChooseFilterView view, CreationMetrics metrics, AnalyticsLogger filters, FilterSource source, LifecycleOwnerRef owner, int task) {
        this.view = view;
        this.metrics = metrics;
        this.filters = filters;
        this.source = source;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        if (this.task != 3) {
            throw new IllegalStateException("unknown filter view task " + this.task);
        }
        this.view.a.setFilters(this.filters.getFilterDescriptors());
    }
}
